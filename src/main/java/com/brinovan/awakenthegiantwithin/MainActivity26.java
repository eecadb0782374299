/*
 * Shows the country_name entry at index 24, the twenty-fifth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity26 extends RowActivity {
    public MainActivity26() {
        super(24);
    }
}
