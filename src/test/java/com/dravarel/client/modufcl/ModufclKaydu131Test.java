/*
 * Exercises the module catalog reached through ModufclKaydu131: its fixed size and order, lookup
 * by id, bilingual search, the global off switch and panic check, setting clamping, and two bulk
 * edits. The catalog is one shared state for every test, so tests that switch modules on or move
 * settings put them back in finally blocks. Without that, checks such as "no module is active"
 * would depend on the order the tests run in.
 */
package com.dravarel.client.modufcl;

import com.dravarel.client.ayar.u130stemciDili;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModufclKaydu131Test {
    private static final u130stemciDili TR = u130stemciDili.TÜRKÇE;
    private static final u130stemciDili EN = u130stemciDili.İNGİLİZCE;

    /**
     * Reduces modules to their ids so search results can be compared in order with plain string
     * lists.
     */
    private static List<String> kimlikler(List<Modufcl> modüller) {
        return modüller.stream().map(Modufcl::kimlik).toList();
    }

    @Test
    void katalogKayıtSırasıylaVeDeğiştirilemez() {
        List<Modufcl> hepsi = ModufclKaydu131.hepsi();
        // The catalog has exactly 38 modules, with panic first and no-effect last, and the list
        // returned rejects removal.
        assertEquals(38, hepsi.size());
        assertEquals("panic", hepsi.get(0).kimlik());
        assertEquals("no-effect", hepsi.get(37).kimlik());
        assertThrows(UnsupportedOperationException.class, () -> hepsi.remove(0));
    }

    @Test
    void bulModülüAyarlarıylaVerir() {
        Modufcl modül = ModufclKaydu131.bul("storage-esp");
        assertEquals(ModufclKategorisi.ESP, modül.kategori());
        assertEquals("depo esp", modül.ad(TR));
        assertEquals("Storage ESP", modül.ad(EN));
        assertEquals("Shows storage blocks and storage vehicles with category colors.", modül.açıklama(EN));
        // The getter returns a double, so 188 is widened and compared as 188.0.
        assertEquals(188, modül.sayıAyarı("sandik-g").değer());
        assertEquals("Chest G", modül.sayıAyarı("sandik-g").ad(EN));
        assertTrue(modül.mantıkAyarı("hitbox").değer());
        // A boolean id requested as text gives null rather than throwing.
        assertNull(modül.metinAyarı("hitbox"));
        assertNull(ModufclKaydu131.bul("killaura"));
    }

    @Test
    void araDildekiAdaVeKimliğeBakar() {
        // Case, surrounding spaces and the dotless ı all fold to the same query, so all three
        // spellings find keybinds and nothing else.
        for (String sorgu : List.of("KISAYOL", "kisayol", " kısayol ")) {
            assertEquals(List.of("keybinds"), kimlikler(ModufclKaydu131.ara(sorgu, TR)));
        }
        // One Turkish query hits two modules, and the results are expected in exactly this order.
        assertEquals(List.of("item-esp", "small-items"), kimlikler(ModufclKaydu131.ara("EŞYA", TR)));
        // The English id text still matches while the language is Turkish, because ids are
        // searched whatever the language.
        assertEquals(List.of("storage-esp"), kimlikler(ModufclKaydu131.ara("storage", TR)));
        // A Turkish word finds nothing once English names are the ones searched.
        assertEquals(List.of(), ModufclKaydu131.ara("tetikbot", EN));
        assertEquals(List.of(), ModufclKaydu131.ara("killaura", TR));
    }

    @Test
    void boşSorguHepsiniBulur() {
        // Null and blank queries both return the whole catalog.
        assertEquals(38, ModufclKaydu131.ara(null, TR).size());
        assertEquals(38, ModufclKaydu131.ara("  ", EN).size());
    }

    @Test
    void hepsiniKapatVePanik() {
        try {
            // This assertion holds only if earlier tests left every module off.
            assertFalse(ModufclKaydu131.aktifModülVarMı());
            ModufclKaydu131.bul("xray").aç();
            ModufclKaydu131.bul("friend").aç();
            assertTrue(ModufclKaydu131.aktifModülVarMı());
            ModufclKaydu131.hepsiniKapat();
            assertFalse(ModufclKaydu131.aktifModülVarMı());
            assertTrue(ModufclKaydu131.panikModülüMü(ModufclKaydu131.bul("panic")));
            assertFalse(ModufclKaydu131.panikModülüMü(ModufclKaydu131.bul("no-effect")));
            // panikModülüMü accepts null and answers false.
            assertFalse(ModufclKaydu131.panikModülüMü(null));
        } finally {
            // Turns everything off again even if an assertion fails midway.
            ModufclKaydu131.hepsiniKapat();
        }
    }

    @Test
    void ayarlarSınırlarıİçindeOkunur() {
        Modufcl tetik = ModufclKaydu131.bul("triggerbot");
        Sayu131Ayaru131 menzil = tetik.sayıAyarı("menzil");
        Mantu131kAyaru131 kritik = tetik.mantıkAyarı("kritik");
        MetinAyaru131 oyuncular = ModufclKaydu131.bul("friend").metinAyarı("oyuncular");
        try {
            // The value 50 clamps to the maximum of 10, and 0 clamps to the minimum of 1.
            menzil.değerAyarla(50);
            assertEquals(10, menzil.değer());
            menzil.değerAyarla(0);
            assertEquals(1, menzil.değer());
            // 4.26 lands on the nearest grid point, 4.3.
            menzil.değerAyarla(4.26);
            assertEquals(4.3, menzil.değer());
            kritik.değerAyarla(false);
            assertFalse(kritik.değer());
            // A 600-character value is cut to the 512 cap, and null then becomes empty.
            oyuncular.değerAyarla("a".repeat(600));
            assertEquals("a".repeat(512), oyuncular.değer());
            oyuncular.değerAyarla(null);
            assertEquals("", oyuncular.değer());
        } finally {
            // Puts menzil back to 3 and kritik back to true, so later tests read the same values.
            menzil.değerAyarla(3);
            kritik.değerAyarla(true);
        }
    }

    @Test
    void espMenzilleriSadeceEspdeSıfırlanır() {
        Sayu131Ayaru131 espMenzili = ModufclKaydu131.bul("player-esp").sayıAyarı("menzil");
        Sayu131Ayaru131 tetikMenzili = ModufclKaydu131.bul("triggerbot").sayıAyarı("menzil");
        try {
            // Two ranges are moved first, so the check proves the bulk call rewrites them.
            espMenzili.değerAyarla(40);
            ModufclKaydu131.bul("xray").sayıAyarı("menzil").değerAyarla(12);
            tetikMenzili.değerAyarla(5);
            // The loop calls sayıAyarı on each ESP module, so every ESP module must have a menzil
            // setting or this test throws. The range set to 5 on the non-ESP module must stay
            // untouched.
            ModufclKaydu131.espMenzillerini1024Yap();
            for (Modufcl modül : ModufclKaydu131.hepsi()) {
                if (modül.kategori() == ModufclKategorisi.ESP) {
                    assertEquals(1024, modül.sayıAyarı("menzil").değer(), modül.kimlik());
                }
            }
            assertEquals(5, tetikMenzili.değer());
        } finally {
            tetikMenzili.değerAyarla(3);
        }
    }

    @Test
    void madenListesiVarsayılanlarlaTamamlanır() {
        MetinAyaru131 madenler = ModufclKaydu131.bul("xray").metinAyarı("madenler");
        String varsayılan = madenler.değer();
        try {
            // The input mixes commas, semicolons and runs of spaces, and repeats one entry.
            madenler.değerAyarla("minecraft:stone, minecraft:diamond_ore;minecraft:stone  minecraft:glass");
            // Afterwards the list is space-separated. It keeps the given entries first, in
            // first-seen order with the repeat dropped, then appends the defaults not already
            // present, for 31 distinct entries.
            ModufclKaydu131.madenListesiniVarsayılanlaTamamla();
            List<String> sonuç = Arrays.asList(madenler.değer().split(" "));
            assertEquals(List.of("minecraft:stone", "minecraft:diamond_ore", "minecraft:glass", "minecraft:coal_ore"), sonuç.subList(0, 4));
            assertEquals(31, sonuç.size());
            assertEquals(31, sonuç.stream().distinct().count());
            // Every original default entry must still appear.
            assertTrue(sonuç.containsAll(Arrays.asList(varsayılan.split(" "))));
        } finally {
            // Restores the list read before the test started.
            madenler.değerAyarla(varsayılan);
        }
    }
}
