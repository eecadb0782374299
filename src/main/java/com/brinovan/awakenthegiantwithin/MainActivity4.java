/*
 * Shows the country_name entry at index 2, the third one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity4 extends RowActivity {
    public MainActivity4() {
        super(2);
    }
}
