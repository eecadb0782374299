/*
 * Shows the country_name entry at index 23, the twenty-fourth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity25 extends RowActivity {
    public MainActivity25() {
        super(23);
    }
}
