package com.dravarel.client.modufcl;

import com.dravarel.client.ayar.u130stemciDili;
import com.dravarel.client.ekran.AramaEu15fleu15ftirici;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ModufclKaydu131 {
    private static final String VARSAYILAN_MADENLER = String.join(" ", List.of(
        "minecraft:coal_ore",
        "minecraft:deepslate_coal_ore",
        "minecraft:copper_ore",
        "minecraft:deepslate_copper_ore",
        "minecraft:iron_ore",
        "minecraft:deepslate_iron_ore",
        "minecraft:gold_ore",
        "minecraft:deepslate_gold_ore",
        "minecraft:redstone_ore",
        "minecraft:deepslate_redstone_ore",
        "minecraft:lapis_ore",
        "minecraft:deepslate_lapis_ore",
        "minecraft:diamond_ore",
        "minecraft:deepslate_diamond_ore",
        "minecraft:emerald_ore",
        "minecraft:deepslate_emerald_ore",
        "minecraft:nether_gold_ore",
        "minecraft:nether_quartz_ore",
        "minecraft:ancient_debris",
        "minecraft:raw_iron_block",
        "minecraft:raw_copper_block",
        "minecraft:raw_gold_block",
        "minecraft:gilded_blackstone",
        "minecraft:amethyst_block",
        "minecraft:budding_amethyst",
        "minecraft:amethyst_cluster",
        "minecraft:large_amethyst_bud",
        "minecraft:medium_amethyst_bud",
        "minecraft:small_amethyst_bud"
    ));
    private static final List<Modufcl> MODÜLLER = new ArrayList<>();
    private static final Map<String, Modufcl> MODÜL_HARİTASI = new HashMap<>();

    static {
        ekle("panic", ModufclKategorisi.GÖRÜNTÜ, "Panik", "Panic", "Açık modüllerin hepsini kapatır.", "Disables all active modules.");
        ekle("triggerbot", ModufclKategorisi.SAVAŞ, "tetikbot", "Triggerbot", "Nişangah hedef hitboxuna değdiğinde menzil, cooldown ve kritik şartlarına göre saldırır.", "Attacks when the crosshair touches a target hitbox and range, cooldown and critical conditions match.")
            .mantıkAyarıEkle("sadece-silah", "Sadece silah", "Weapon only", true)
            .mantıkAyarıEkle("mobda-calis", "Mobda çalış", "Work on mobs", false)
            .mantıkAyarıEkle("kritik", "Kritik", "Critical", true)
            .mantıkAyarıEkle("w-birakma", "W bırakma", "Release W", true)
            .mantıkAyarıEkle("random-zaman", "Random zaman", "Random timing", true)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 1.0, 10.0, 3.0, 0.1)
            .sayıAyarıEkle("hava-cooldown", "Havadaki cooldown", "Air cooldown", 85.0, 100.0, 100.0, 1.0)
            .sayıAyarıEkle("yer-cooldown", "Yerdeki cooldown", "Ground cooldown", 85.0, 100.0, 100.0, 1.0);
        ekle("mace-trigger", ModufclKategorisi.SAVAŞ, "gürz tetik", "Mace Trigger", "Gürz eldeyken elitra olmadan havada, ayarlı şarj ve menzilde tek smash saldırısı yapar.", "Performs one mace smash attack while airborne without elytra when charge and range match.")
            .mantıkAyarıEkle("aimasist", "AimAsist", "AimAssist", true)
            .mantıkAyarıEkle("moba-vur", "Moba vur", "Hit mobs", false)
            .sayıAyarıEkle("aim-fov", "Aim FOV", "Aim FOV", 1, 180, 55)
            .sayıAyarıEkle("aim-yumusaklik", "Aim yumuşaklık", "Aim smoothness", 1.0, 20.0, 5.0, 0.1)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 1.0, 10.0, 3.2, 0.1)
            .sayıAyarıEkle("gurz-sarji", "Gürz şarjı", "Mace charge", 0.01, 10.0, 1.5, 0.01);
        ekle("left-click-macro", ModufclKategorisi.SAVAŞ, "sol tık macro", "Left Click Macro", "Sol tık basılıyken ayarlı CPS ile tıklar.", "Clicks at the configured CPS while left click is held.")
            .sayıAyarıEkle("cps", "CPS", "CPS", 1, 25, 12);
        ekle("right-click-macro", ModufclKategorisi.SAVAŞ, "sağ tık macro", "Right Click Macro", "Sağ tık basılıyken ayarlı CPS ile kullanır.", "Uses at the configured CPS while right click is held.")
            .sayıAyarıEkle("cps", "CPS", "CPS", 1, 25, 12);
        ekle("left-click-hold", ModufclKategorisi.SAVAŞ, "sol tık basılı tut", "Left Click And Hold", "Modül açıkken sol tık basılı tutulur.", "Holds left click while the module is enabled.");
        ekle("right-click-hold", ModufclKategorisi.SAVAŞ, "sağ tık basılı tut", "Right Click And Hold", "Modül açıkken sağ tık basılı tutulur.", "Holds right click while the module is enabled.");
        ekle("aimassist", ModufclKategorisi.SAVAŞ, "AimAsist", "AimAssist", "FOV ve yumuşaklık ayarıyla oyuncuya, isteğe bağlı moblara doğru nişanı yardım eder.", "Assists aim toward players and optionally mobs with configurable FOV and smoothing.")
            .sayıAyarıEkle("fov", "FOV", "FOV", 1, 180, 65)
            .sayıAyarıEkle("yumusaklik", "Yumuşaklık", "Smoothness", 1.0, 20.0, 8.0, 0.1)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 1.0, 10.0, 8.0, 0.1)
            .sayıAyarıEkle("hedef-profili", "Hedef profili", "Target profile", 0, 3, 3)
            .mantıkAyarıEkle("mob-dahil", "Mob dahil", "Include mobs", false)
            .mantıkAyarıEkle("sadece-havada", "Sadece havada", "Airborne only", false);
        ekle("mouse-tweak", ModufclKategorisi.SAVAŞ, "otoyap", "Mouse Tweak", "XP şişesini ayarlı CPS ile atar ve pearl attıktan sonra en güçlü kılıca geçer.", "Throws XP bottles at configured CPS and switches to the strongest sword after throwing a pearl.")
            .mantıkAyarıEkle("hizli-xp-sisesi", "Hızlı XP şişesi", "Fast XP Bottle", false)
            .sayıAyarıEkle("xp-cps", "XP CPS", "XP CPS", 1, 12, 12)
            .mantıkAyarıEkle("oto-pearl", "Oto pearl", "Auto Pearl", false);
        ekle("otoanchor", ModufclKategorisi.SAVAŞ, "otodiriltici", "Otoanchor", "Sağ tık basılıyken diriltici, ışık taşı ve en güçlü kılıç sırasını güvenli adımlarla uygular.", "Runs a paced respawn anchor, glowstone and strongest sword sequence while right click is held.")
            .sayıAyarıEkle("hiz", "Hız", "Speed", 1, 10, 5);
        ekle("otototem", ModufclKategorisi.SAVAŞ, "otototem", "otototem", "Can eşiğinin altında envanterdeki totemi ayarlı hızla sol ele alır.", "Moves a totem from inventory to offhand at the configured health threshold and speed.")
            .sayıAyarıEkle("can", "Can", "Health", 1.0, 20.0, 10.0, 0.5)
            .sayıAyarıEkle("hiz", "Hız", "Speed", 1, 10, 7)
            .mantıkAyarıEkle("kalkan-koruma", "Kalkan koruma", "Shield protection", true)
            .mantıkAyarıEkle("sadece-envanterde", "Sadece envanterde", "Inventory only", false);
        ekle("fast-crystal", ModufclKategorisi.SAVAŞ, "hızlı kristal", "Fast Crystal", "End kristali eldeyken sağ tık yerleştirme ve hedefte kristal varken sol tık patlatma CPS değerlerini ayarlar.", "Configures right-click placement CPS while holding end crystals and left-click break CPS while aiming at crystals.")
            .sayıAyarıEkle("sag-cps", "Sağ tık CPS", "Right click CPS", 1, 40, 12)
            .sayıAyarıEkle("sol-cps", "Sol tık CPS", "Left click CPS", 1, 40, 12);
        ekle("auto-shield-break", ModufclKategorisi.SAVAŞ, "Kalkan kırma", "Auto Shield Break", "Rakip kalkan tuttuğunda hotbardaki en güçlü baltayla ayarlı zamanlamayla tek kalkan kırma saldırısı yapar.", "Runs one timed axe shield-break attack with the strongest hotbar axe when an opponent blocks.")
            .mantıkAyarıEkle("gurz-tetik-kalkan", "Gürz tetik kalkan", "Mace trigger shield", true)
            .mantıkAyarıEkle("balta-varken", "Balta varken", "Holding axe", false)
            .sayıAyarıEkle("tepki-suresi", "Tepki süresi (ms)", "Reaction time (ms)", 0.0, 1000.0, 150.0, 1.0)
            .sayıAyarıEkle("balta-cekme-suresi", "Balta çekme süresi", "Axe pull time", 0.0, 1.0, 0.05, 0.05)
            .sayıAyarıEkle("geri-donme-suresi", "Eski eşyaya dönüş", "Return time", 0.0, 1.0, 0.15, 0.05)
            .sayıAyarıEkle("dongu-sifirla-suresi", "Döngü sıfırla", "Loop reset", 0.0, 10.0, 1.0, 0.05)
            .sayıAyarıEkle("kirilmis-kalkan-suresi", "Kırılmış kalkan süresi", "Broken shield time", 0.0, 10.0, 5.0, 0.05)
            .mantıkAyarıEkle("random-tepki", "Random tepki süresi", "Random reaction time", false)
            .sayıAyarıEkle("min-random-suresi", "Min random süre (ms)", "Min random time (ms)", 0.0, 1000.0, 100.0, 1.0)
            .sayıAyarıEkle("max-random-suresi", "Max random süre (ms)", "Max random time (ms)", 0.0, 1000.0, 350.0, 1.0);
        ekle("auto-shield-pull", ModufclKategorisi.SAVAŞ, "kalkan çekme", "Auto Shield Pull", "Menzilde balta tutan rakip varken kalkanı bırakır, güvenliyken sağ tık basılıysa tekrar çeker.", "Releases shield near axe-holding opponents and raises it again when safe if right click is still held.")
            .sayıAyarıEkle("menzil", "Menzil", "Range", 1.0, 6.0, 3.2, 0.1);
        ekle("friend", ModufclKategorisi.SAVAŞ, "arkadaş", "Friend", "Arkadaş oyuncu isimlerini listeler.", "Stores friend player names.")
            .mantıkAyarıEkle("player-esp", "Player ESP", "Player ESP", false)
            .mantıkAyarıEkle("iz-esp", "İz ESP", "Trail ESP", false)
            .mantıkAyarıEkle("vurus", "Vuruş", "Hit", true)
            .metinAyarıEkle("oyuncular", "Oyuncular", "Players", "", 512);
        ekle("player-esp", ModufclKategorisi.ESP, "oyuncu esp", "Player ESP", "Oyuncuları hitbox, tracer, isim etiketi ve ekipman şeridiyle gösterir.", "Shows players with hitbox, tracer, name tag and equipment strip.")
            .mantıkAyarıEkle("hitbox", "Hitbox", "Hitbox", true)
            .mantıkAyarıEkle("chams", "Chams", "Chams", false)
            .mantıkAyarıEkle("tracer", "Tracer", "Tracer", true)
            .mantıkAyarıEkle("isim-etiketi", "İsim etiketi", "Name tag", true)
            .mantıkAyarıEkle("ekipman-seridi", "Ekipman şeridi", "Equipment strip", true)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("isim-etiketi-min-boyutu", "İsim etiketi min boyut", "Name tag min size", 0.0, 10.0, 0.65, 0.05)
            .sayıAyarıEkle("isim-etiketi-max-boyutu", "İsim etiketi max boyut", "Name tag max size", 0.0, 10.0, 1.25, 0.05)
            .sayıAyarıEkle("ekipman-seridi-min-boyutu", "Ekipman şeridi min boyut", "Equipment strip min size", 0.0, 10.0, 0.5, 0.05)
            .sayıAyarıEkle("ekipman-seridi-max-boyutu", "Ekipman şeridi max boyut", "Equipment strip max size", 0.0, 10.0, 1.0, 0.05)
            .sayıAyarıEkle("panel-saydamligi", "Panel saydamlığı", "Panel opacity", 0, 100, 60)
            .sayıAyarıEkle("tracer-baglanti", "Tracer bağlantısı", "Tracer anchor", 0, 2, 2)
            .sayıAyarıEkle("hitbox-kalinligi", "Hitbox çizgi kalınlığı", "Hitbox line width", 1, 10, 2)
            .sayıAyarıEkle("tracer-kalinligi", "Tracer çizgi kalınlığı", "Tracer line width", 1, 10, 1)
            .sayıAyarıEkle("tracer-r", "Tracer R", "Tracer R", 0, 255, 18)
            .sayıAyarıEkle("tracer-g", "Tracer G", "Tracer G", 0, 255, 216)
            .sayıAyarıEkle("tracer-b", "Tracer B", "Tracer B", 0, 255, 189)
            .sayıAyarıEkle("hitbox-r", "Hitbox R", "Hitbox R", 0, 255, 29)
            .sayıAyarıEkle("hitbox-g", "Hitbox G", "Hitbox G", 0, 255, 168)
            .sayıAyarıEkle("hitbox-b", "Hitbox B", "Hitbox B", 0, 255, 255);
        temelEspAyarları(ekle("mob-esp", ModufclKategorisi.ESP, "yaratık esp", "Mob ESP", "Oyuncu dışındaki entityleri hitbox, chams ve tracer ile gösterir.", "Shows non-player entities with hitbox, chams and tracer."), 255, 92, 92);
        eşyaEspAyarları(ekle("item-esp", ModufclKategorisi.ESP, "eşya esp", "Item ESP", "Yere düşen eşyaları hitbox, chams, tracer ve etiketle gösterir.", "Shows dropped items with hitbox, chams, tracer and label."), 255, 220, 80);
        depoEspAyarları(ekle("storage-esp", ModufclKategorisi.ESP, "depo esp", "Storage ESP", "Depo bloklarını ve depo araçlarını kategori renkleriyle gösterir.", "Shows storage blocks and storage vehicles with category colors."));
        temelEspAyarları(ekle("pearl-esp", ModufclKategorisi.ESP, "pearl esp", "Pearl ESP", "Atılmış ender pearl nesnelerini gösterir.", "Shows thrown ender pearls."), 168, 92, 255);
        temelEspAyarları(ekle("potion-esp", ModufclKategorisi.ESP, "iksir esp", "Potion ESP", "XP şişesi hariç atılmış iksir şişelerini gösterir.", "Shows thrown potion bottles except XP bottles."), 96, 190, 255);
        temelEspAyarları(ekle("spawner-esp", ModufclKategorisi.ESP, "spawner esp", "Spawner ESP", "Menzildeki spawnerları gösterir.", "Shows spawners within range."), 255, 128, 48);
        aramaEspAyarları(ekle("search-esp", ModufclKategorisi.ESP, "arama esp", "Search ESP", "Listeden seçtiğin blokları dünyada arayıp ESP ile gösterir.", "Finds selected blocks in the world and shows them with ESP."), 80, 255, 155);
        ekle("xray", ModufclKategorisi.ESP, "Maden bulucu", "Xray", "Seçili madenleri ve sıvıları xray mantığıyla gösterir.", "Shows selected ores and fluids with xray rendering.")
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("maden-r", "Maden R", "Ore R", 0, 255, 58)
            .sayıAyarıEkle("maden-g", "Maden G", "Ore G", 0, 255, 210)
            .sayıAyarıEkle("maden-b", "Maden B", "Ore B", 0, 255, 255)
            .metinAyarıEkle("madenler", "Maden listesi", "Ore list", VARSAYILAN_MADENLER, 2048);
        ekle("trail-esp", ModufclKategorisi.ESP, "iz esp", "Trail ESP", "Oyuncuların ayaklarının altında 3D iz çizgileri bırakır.", "Leaves 3D trail lines under players' feet.")
            .mantıkAyarıEkle("kendi-izi", "Kendi izim", "Own trail", true)
            .mantıkAyarıEkle("arkadas-izi", "Arkadaş izi", "Friend trail", true)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("sure", "Yok olma süresi", "Fade time", 0, 100, 8)
            .sayıAyarıEkle("kalinlik", "Çizgi kalınlığı", "Line width", 1, 10, 3)
            .sayıAyarıEkle("kendi-r", "Kendi iz R", "Own trail R", 0, 255, 18)
            .sayıAyarıEkle("kendi-g", "Kendi iz G", "Own trail G", 0, 255, 216)
            .sayıAyarıEkle("kendi-b", "Kendi iz B", "Own trail B", 0, 255, 189)
            .sayıAyarıEkle("arkadas-r", "Arkadaş iz R", "Friend trail R", 0, 255, 82)
            .sayıAyarıEkle("arkadas-g", "Arkadaş iz G", "Friend trail G", 0, 255, 255)
            .sayıAyarıEkle("arkadas-b", "Arkadaş iz B", "Friend trail B", 0, 255, 120)
            .sayıAyarıEkle("diger-r", "Diğer iz R", "Other trail R", 0, 255, 255)
            .sayıAyarıEkle("diger-g", "Diğer iz G", "Other trail G", 0, 255, 92)
            .sayıAyarıEkle("diger-b", "Diğer iz B", "Other trail B", 0, 255, 92);
        ekle("fullbright", ModufclKategorisi.GÖRÜNTÜ, "Aydınlık", "Fullbright", "Karanlık alanları tam parlak gösterir.", "Makes dark areas render fully bright.");
        ekle("no-fire", ModufclKategorisi.GÖRÜNTÜ, "alevsiz", "No Fire", "Yanma ekran efektini gizler.", "Hides the fire screen overlay.");
        ekle("no-hurtcam", ModufclKategorisi.GÖRÜNTÜ, "sarsılmasız", "No Hurtcam", "Hasar ve yürüme sarsıntısını kapatır.", "Removes hurt and walking camera shake.");
        ekle("hacker", ModufclKategorisi.GÖRÜNTÜ, "kont", "Hacker", "Şüpheli oyuncuların üstünde ünlem gösterir.", "Shows an exclamation mark above suspicious players.")
            .mantıkAyarıEkle("fly", "fly", "fly", true)
            .mantıkAyarıEkle("boatfly", "boatfly", "boatfly", true)
            .mantıkAyarıEkle("triggerbot", "triggerbot", "triggerbot", true)
            .mantıkAyarıEkle("killaura", "killaura", "killaura", true)
            .mantıkAyarıEkle("otototem", "otototem", "otototem", true)
            .mantıkAyarıEkle("otoanchor", "otoanchor", "otoanchor", true)
            .mantıkAyarıEkle("fastcristal", "fastcristal", "fastcristal", true)
            .mantıkAyarıEkle("cristalaura", "cristalaura", "cristalaura", true);
        ekle("fps-boost", ModufclKategorisi.GÖRÜNTÜ, "fps arttırıcı", "FPS Boost", "Grafiklere az dokunarak FPS için ağır ayarları hafifletir.", "Lightens expensive options for FPS without heavily changing visuals.");
        ekle("no-particle", ModufclKategorisi.GÖRÜNTÜ, "parçacıksız", "No Particle", "Parçacıkları en aza indirir.", "Reduces particles to a minimum.");
        ekle("keybinds", ModufclKategorisi.GÖRÜNTÜ, "Kısayol tuşları", "Keybinds", "Atanmış modül tuşlarını ekranda gösterir.", "Shows assigned module keybinds on screen.");
        ekle("small-items", ModufclKategorisi.GÖRÜNTÜ, "küçük eşyalar", "Small Items", "Eldeki eşyaları daha küçük gösterir.", "Renders held items smaller.");
        ekle("smalltotem", ModufclKategorisi.GÖRÜNTÜ, "totemküçültme", "Small Totem", "Totem patlayınca ekranda çıkan totem görselini ayarlı boyutta gösterir.", "Renders the totem pop overlay at the configured size.")
            .sayıAyarıEkle("totem-boyutu", "Totem boyutu", "Totem size", 0.0, 1.0, 0.5, 0.05);
        ekle("remaining-totem", ModufclKategorisi.GÖRÜNTÜ, "kalan totem", "Remaining Totem", "Seviye yazısının üstünde envanterindeki totem sayısını gösterir.", "Shows your totem count above the experience level.");
        ekle("hack-list", ModufclKategorisi.GÖRÜNTÜ, "hile listesi", "Hack List", "Açık modülleri solda ayarlanabilir renkle gösterir.", "Shows enabled modules on the left with a configurable color.")
            .sayıAyarıEkle("liste-r", "Liste R", "List R", 0, 255, 29)
            .sayıAyarıEkle("liste-g", "Liste G", "List G", 0, 255, 168)
            .sayıAyarıEkle("liste-b", "Liste B", "List B", 0, 255, 255);
        ekle("spam", ModufclKategorisi.GÖRÜNTÜ, "oto yazıcı", "Spam", "Listeye eklediğin yazıları kendi kısayol tuşlarıyla chate gönderir.", "Sends listed messages to chat using their own keybinds.")
            .metinAyarıEkle("mesaj", "Mesaj", "Message", "", 4096);
        ekle("no-effect", ModufclKategorisi.GÖRÜNTÜ, "efekt kapatıcı", "No Effect", "Ekran kaplama ve bozulma efektlerini kapatır.", "Disables overlay and distortion effects.");
    }

    private ModufclKaydu131() {
    }

    private static Modufcl ekle(String kimlik, ModufclKategorisi kategori, String türkçeAd, String ingilizceAd) {
        return ekle(kimlik, kategori, türkçeAd, ingilizceAd, "Boş modül iskeleti.", "Empty module scaffold.");
    }

    private static Modufcl ekle(String kimlik, ModufclKategorisi kategori, String türkçeAd, String ingilizceAd, String türkçeAçıklama, String ingilizceAçıklama) {
        Modufcl modül = new Modufcl(kimlik, kategori, türkçeAd, ingilizceAd, türkçeAçıklama, ingilizceAçıklama);
        MODÜLLER.add(modül);
        MODÜL_HARİTASI.put(kimlik, modül);
        return modül;
    }

    private static Modufcl temelEspAyarları(Modufcl modül, int r, int g, int b) {
        return ortakEspAyarları(modül, "esp", "ESP", r, g, b);
    }

    private static Modufcl eşyaEspAyarları(Modufcl modül, int r, int g, int b) {
        modül.mantıkAyarıEkle("isim-etiketi", "İsim etiketi", "Name tag", true)
            .sayıAyarıEkle("isim-etiketi-min-boyutu", "İsim etiketi min boyut", "Name tag min size", 0.0, 10.0, 0.65, 0.05)
            .sayıAyarıEkle("isim-etiketi-max-boyutu", "İsim etiketi max boyut", "Name tag max size", 0.0, 10.0, 1.2, 0.05)
            .sayıAyarıEkle("panel-saydamligi", "Panel saydamlığı", "Panel opacity", 0, 100, 60);
        return ortakEspAyarları(modül, "esp", "ESP", r, g, b);
    }

    private static Modufcl aramaEspAyarları(Modufcl modül, int r, int g, int b) {
        modül.mantıkAyarıEkle("hitbox", "Hitbox", "Hitbox", true)
            .mantıkAyarıEkle("chams", "Chams", "Chams", false)
            .mantıkAyarıEkle("tracer", "Tracer", "Tracer", false)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("tracer-baglanti", "Tracer bağlantısı", "Tracer anchor", 0, 2, 2)
            .sayıAyarıEkle("hitbox-kalinligi", "Hitbox çizgi kalınlığı", "Hitbox line width", 1, 10, 2)
            .sayıAyarıEkle("tracer-kalinligi", "Tracer çizgi kalınlığı", "Tracer line width", 1, 15, 1)
            .metinAyarıEkle("bloklar", "Blok listesi", "Block list", "", 4096);
        return renkAyarlarıEkle(modül, "esp", "ESP", "ESP", r, g, b);
    }

    private static Modufcl depoEspAyarları(Modufcl modül) {
        modül.mantıkAyarıEkle("hitbox", "Hitbox", "Hitbox", true)
            .mantıkAyarıEkle("chams", "Chams", "Chams", false)
            .mantıkAyarıEkle("tracer", "Tracer", "Tracer", false)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("tracer-baglanti", "Tracer bağlantısı", "Tracer anchor", 0, 2, 2)
            .sayıAyarıEkle("hitbox-kalinligi", "Hitbox çizgi kalınlığı", "Hitbox line width", 1, 10, 2)
            .sayıAyarıEkle("tracer-kalinligi", "Tracer çizgi kalınlığı", "Tracer line width", 1, 15, 1);
        renkAyarlarıEkle(modül, "sandik", "Sandık", "Chest", 255, 188, 64);
        renkAyarlarıEkle(modül, "vagon", "Vagonlu depo", "Storage minecart", 255, 128, 64);
        renkAyarlarıEkle(modül, "ender", "Ender chest", "Ender chest", 142, 88, 255);
        renkAyarlarıEkle(modül, "shulker", "Shulker", "Shulker", 220, 88, 255);
        renkAyarlarıEkle(modül, "tekne", "Tekneli depo", "Chest boat", 80, 200, 255);
        renkAyarlarıEkle(modül, "diger", "Diğer depo", "Other storage", 128, 255, 140);
        return modül;
    }

    private static Modufcl ortakEspAyarları(Modufcl modül, String renkÖnEki, String renkAdı, int r, int g, int b) {
        modül.mantıkAyarıEkle("hitbox", "Hitbox", "Hitbox", true)
            .mantıkAyarıEkle("chams", "Chams", "Chams", false)
            .mantıkAyarıEkle("tracer", "Tracer", "Tracer", false)
            .sayıAyarıEkle("menzil", "Menzil", "Range", 0, 1024, 1024)
            .sayıAyarıEkle("tracer-baglanti", "Tracer bağlantısı", "Tracer anchor", 0, 2, 2)
            .sayıAyarıEkle("hitbox-kalinligi", "Hitbox çizgi kalınlığı", "Hitbox line width", 1, 10, 2)
            .sayıAyarıEkle("tracer-kalinligi", "Tracer çizgi kalınlığı", "Tracer line width", 1, 15, 1);
        return renkAyarlarıEkle(modül, renkÖnEki, renkAdı, renkAdı, r, g, b);
    }

    private static Modufcl renkAyarlarıEkle(Modufcl modül, String önEk, String türkçeAd, String ingilizceAd, int r, int g, int b) {
        return modül.sayıAyarıEkle(önEk + "-r", türkçeAd + " R", ingilizceAd + " R", 0, 255, r)
            .sayıAyarıEkle(önEk + "-g", türkçeAd + " G", ingilizceAd + " G", 0, 255, g)
            .sayıAyarıEkle(önEk + "-b", türkçeAd + " B", ingilizceAd + " B", 0, 255, b);
    }

    public static List<Modufcl> hepsi() {
        return Collections.unmodifiableList(MODÜLLER);
    }

    public static boolean panikModülüMü(Modufcl modül) {
        return modül != null && "panic".equals(modül.kimlik());
    }

    public static Modufcl bul(String kimlik) {
        return MODÜL_HARİTASI.get(kimlik);
    }

    public static void espMenzillerini1024Yap() {
        for (Modufcl modül : MODÜLLER) {
            if (modül.kategori() != ModufclKategorisi.ESP) {
                continue;
            }
            Sayu131Ayaru131 menzil = modül.sayıAyarı("menzil");
            if (menzil != null) {
                menzil.değerAyarla(1024);
            }
        }
    }

    public static void madenListesiniVarsayılanlaTamamla() {
        Modufcl modül = bul("xray");
        if (modül == null) {
            return;
        }
        MetinAyaru131 ayar = modül.metinAyarı("madenler");
        if (ayar == null) {
            return;
        }
        LinkedHashSet<String> kimlikler = new LinkedHashSet<>();
        for (String parça : (ayar.değer() + " " + VARSAYILAN_MADENLER).split("[,;\\s]+")) {
            String temiz = parça.trim();
            if (!temiz.isEmpty()) {
                kimlikler.add(temiz);
            }
        }
        ayar.değerAyarla(String.join(" ", kimlikler));
    }

    public static boolean aktifModülVarMı() {
        for (Modufcl modül : MODÜLLER) {
            if (modül.aktif()) {
                return true;
            }
        }
        return false;
    }

    public static List<Modufcl> ara(String sorgu, u130stemciDili dil) {
        return MODÜLLER.stream().filter(modül -> AramaEu15fleu15ftirici.eşleşir(modül, dil, sorgu)).toList();
    }

    public static void hepsiniKapat() {
        MODÜLLER.forEach(Modufcl::kapat);
    }
}
