/*
 * A named text setting capped at a fixed length. The constructor sends its default through the
 * same setter, so the cap holds from the start.
 */
package com.dravarel.client.modufcl;

public final class MetinAyaru131 extends Ayar {
    private final int enUzunluk;
    private String değer;

    public MetinAyaru131(String türkçeAd, String ingilizceAd, String varsayılan, int enUzunluk) {
        super(türkçeAd, ingilizceAd);
        this.enUzunluk = enUzunluk;
        değerAyarla(varsayılan);
    }

    public String değer() {
        return değer;
    }

    public void değerAyarla(String yeniDeğer) {
        // Null becomes empty and longer text is cut, so with a cap of 512, a 600-character input
        // keeps only its first 512 characters.
        String metin = yeniDeğer == null ? "" : yeniDeğer;
        değer = metin.length() > enUzunluk ? metin.substring(0, enUzunluk) : metin;
    }
}
