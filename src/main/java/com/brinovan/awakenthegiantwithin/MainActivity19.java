/*
 * Shows the country_name entry at index 17, the eighteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity19 extends RowActivity {
    public MainActivity19() {
        super(17);
    }
}
