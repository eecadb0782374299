/*
 * Shows the country_name entry at index 9, the tenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity11 extends RowActivity {
    public MainActivity11() {
        super(9);
    }
}
