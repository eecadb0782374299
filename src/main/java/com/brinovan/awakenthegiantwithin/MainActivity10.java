/*
 * Shows the country_name entry at index 8, the ninth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity10 extends RowActivity {
    public MainActivity10() {
        super(8);
    }
}
