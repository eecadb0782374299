/*
 * Shows the country_name entry at index 13, the fourteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity15 extends RowActivity {
    public MainActivity15() {
        super(13);
    }
}
