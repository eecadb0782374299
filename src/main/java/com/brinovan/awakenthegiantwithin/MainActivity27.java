/*
 * Shows the country_name entry at index 25, the twenty-sixth one.
 */
package com.brinovan.awakenthegiantwithin;

public class MainActivity27 extends RowActivity {
    public MainActivity27() {
        super(25);
    }
}
