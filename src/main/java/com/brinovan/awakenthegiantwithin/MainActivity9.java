/*
 * Shows the country_name entry at index 7, the eighth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity9 extends RowActivity {
    public MainActivity9() {
        super(7);
    }
}
