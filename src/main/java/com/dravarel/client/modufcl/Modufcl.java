/*
 * Describes one module: a fixed id, a category, a bilingual name and description, a mutable on/off
 * flag, and a map of named settings. Settings are added through chaining methods that return the
 * module itself. They are read back through typed getters that yield null when the id is absent or
 * holds another setting kind. Adding again under an id already in use replaces the earlier
 * setting.
 */
package com.dravarel.client.modufcl;

import com.dravarel.client.ayar.u130stemciDili;

import java.util.HashMap;
import java.util.Map;

public final class Modufcl {
    private final String kimlik;
    private final ModufclKategorisi kategori;
    private final String türkçeAd;
    private final String ingilizceAd;
    private final String türkçeAçıklama;
    private final String ingilizceAçıklama;
    /**
     * Setting ids are local to each module, so two modules can both have a menzil setting without
     * clashing.
     */
    private final Map<String, Ayar> ayarlar = new HashMap<>();
    /**
     * Starts false, and only aç and kapat change it.
     */
    private boolean aktif;

    public Modufcl(String kimlik, ModufclKategorisi kategori, String türkçeAd, String ingilizceAd, String türkçeAçıklama, String ingilizceAçıklama) {
        this.kimlik = kimlik;
        this.kategori = kategori;
        this.türkçeAd = türkçeAd;
        this.ingilizceAd = ingilizceAd;
        this.türkçeAçıklama = türkçeAçıklama;
        this.ingilizceAçıklama = ingilizceAçıklama;
    }

    public String kimlik() {
        return kimlik;
    }

    public ModufclKategorisi kategori() {
        return kategori;
    }

    public String ad(u130stemciDili dil) {
        return dil == u130stemciDili.İNGİLİZCE ? ingilizceAd : türkçeAd;
    }

    public String açıklama(u130stemciDili dil) {
        return dil == u130stemciDili.İNGİLİZCE ? ingilizceAçıklama : türkçeAçıklama;
    }

    public boolean aktif() {
        return aktif;
    }

    public void aç() {
        aktif = true;
    }

    public void kapat() {
        aktif = false;
    }

    public Modufcl mantıkAyarıEkle(String kimlik, String türkçeAd, String ingilizceAd, boolean varsayılan) {
        ayarlar.put(kimlik, new Mantu131kAyaru131(türkçeAd, ingilizceAd, varsayılan));
        return this;
    }

    public Modufcl sayıAyarıEkle(String kimlik, String türkçeAd, String ingilizceAd, double min, double max, double varsayılan, double adım) {
        ayarlar.put(kimlik, new Sayu131Ayaru131(türkçeAd, ingilizceAd, min, max, varsayılan, adım));
        return this;
    }

    public Modufcl sayıAyarıEkle(String kimlik, String türkçeAd, String ingilizceAd, int min, int max, int varsayılan) {
        // Delegates with a step of 1, so values snap to whole numbers between min and max.
        return sayıAyarıEkle(kimlik, türkçeAd, ingilizceAd, min, max, varsayılan, 1);
    }

    public Modufcl metinAyarıEkle(String kimlik, String türkçeAd, String ingilizceAd, String varsayılan, int enUzunluk) {
        ayarlar.put(kimlik, new MetinAyaru131(türkçeAd, ingilizceAd, varsayılan, enUzunluk));
        return this;
    }

    public Mantu131kAyaru131 mantıkAyarı(String kimlik) {
        // The pattern match returns the setting only when the stored one has this exact kind, so
        // asking metinAyarı for a boolean id gives null instead of a cast error.
        return ayarlar.get(kimlik) instanceof Mantu131kAyaru131 ayar ? ayar : null;
    }

    public Sayu131Ayaru131 sayıAyarı(String kimlik) {
        return ayarlar.get(kimlik) instanceof Sayu131Ayaru131 ayar ? ayar : null;
    }

    public MetinAyaru131 metinAyarı(String kimlik) {
        return ayarlar.get(kimlik) instanceof MetinAyaru131 ayar ? ayar : null;
    }
}
