/*
 * Shows the country_name entry at index 18, the nineteenth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity20 extends RowActivity {
    public MainActivity20() {
        super(18);
    }
}
