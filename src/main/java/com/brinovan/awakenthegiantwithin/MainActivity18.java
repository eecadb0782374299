/*
 * Shows the country_name entry at index 16, the seventeenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity18 extends RowActivity {
    public MainActivity18() {
        super(16);
    }
}
