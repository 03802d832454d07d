/*
 * A named boolean setting that starts at the given default and can be overwritten freely, since
 * the setter does no checking.
 */
package com.dravarel.client.modufcl;

public final class Mantu131kAyaru131 extends Ayar {
    private boolean değer;

    public Mantu131kAyaru131(String türkçeAd, String ingilizceAd, boolean varsayılan) {
        super(türkçeAd, ingilizceAd);
        değer = varsayılan;
    }

    public boolean değer() {
        return değer;
    }

    public void değerAyarla(boolean yeniDeğer) {
        değer = yeniDeğer;
    }
}
