/*
 * Shows the country_name entry at index 15, the sixteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity17 extends RowActivity {
    public MainActivity17() {
        super(15);
    }
}
