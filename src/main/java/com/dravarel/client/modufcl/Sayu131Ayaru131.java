/*
 * A named numeric setting that snaps every value, the default included, onto min plus a whole
 * number of steps, after clamping to min and max.
 */
package com.dravarel.client.modufcl;

import java.math.BigDecimal;

public final class Sayu131Ayaru131 extends Ayar {
    private final double min;
    private final double max;
    private final double adım;
    private double değer;

    public Sayu131Ayaru131(String türkçeAd, String ingilizceAd, double min, double max, double varsayılan, double adım) {
        super(türkçeAd, ingilizceAd);
        this.min = min;
        this.max = max;
        this.adım = adım;
        değerAyarla(varsayılan);
    }

    public double değer() {
        return değer;
    }

    public void değerAyarla(double yeniDeğer) {
        // With min 1, max 10 and step 0.1, the value 4.26 stays inside the range and (4.26-1)/0.1
        // rounds to 33 steps. The product 0.1×33+1 is then built in BigDecimal, so the result is
        // exactly 4.3 with no binary rounding residue.
        long adımSayısı = Math.round((Math.min(Math.max(yeniDeğer, min), max) - min) / adım);
        değer = BigDecimal.valueOf(adım).multiply(BigDecimal.valueOf(adımSayısı)).add(BigDecimal.valueOf(min)).doubleValue();
    }
}
