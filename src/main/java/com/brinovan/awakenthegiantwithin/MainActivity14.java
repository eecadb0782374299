/*
 * Shows the country_name entry at index 12, the thirteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity14 extends RowActivity {
    public MainActivity14() {
        super(12);
    }
}
