/*
 * Shows the country_name entry at index 22, the twenty-third one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity24 extends RowActivity {
    public MainActivity24() {
        super(22);
    }
}
