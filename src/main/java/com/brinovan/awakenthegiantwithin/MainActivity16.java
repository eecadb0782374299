/*
 * Shows the country_name entry at index 14, the fifteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity16 extends RowActivity {
    public MainActivity16() {
        super(14);
    }
}
