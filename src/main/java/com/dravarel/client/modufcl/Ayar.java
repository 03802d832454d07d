/*
 * Holds the Turkish and English display names that every setting type shares. English is returned
 * only for İNGİLİZCE, so any other value, null included, gives Turkish.
 */
package com.dravarel.client.modufcl;

import com.dravarel.client.ayar.u130stemciDili;

public abstract class Ayar {
    private final String türkçeAd;
    private final String ingilizceAd;

    protected Ayar(String türkçeAd, String ingilizceAd) {
        this.türkçeAd = türkçeAd;
        this.ingilizceAd = ingilizceAd;
    }

    public String ad(u130stemciDili dil) {
        return dil == u130stemciDili.İNGİLİZCE ? ingilizceAd : türkçeAd;
    }
}
