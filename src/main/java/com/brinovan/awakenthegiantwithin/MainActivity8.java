/*
 * Shows the country_name entry at index 6, the seventh one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity8 extends RowActivity {
    public MainActivity8() {
        super(6);
    }
}
