/*
 * Declares the mod's items for the game's item registry through one NeoForge DeferredRegister
 * bound to the "mysticrift_music" namespace. Loading the class runs the field initializers in
 * source order. REGISTRY is created first. Each later field then queues a name with a supplier and
 * keeps the returned DeferredHolder, which stays empty until registration. Most entries build one
 * of the mod's own item classes, while the entries made through block() wrap a block holder from
 * MysticriftMusicModBlocks in a plain BlockItem. register(bus) attaches the queue to the mod event
 * bus; when the item registry event fires, the suppliers run, each holder is bound to its item,
 * and other code reads the items through the holders' get().
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.item.AestheticsItem;
import quavovik.mysticriftmusic.item.AirAlarmItem;
import quavovik.mysticriftmusic.item.AlarmItem;
import quavovik.mysticriftmusic.item.AlarmToBeatItem;
import quavovik.mysticriftmusic.item.AlertItem;
import quavovik.mysticriftmusic.item.AloneInSilenceItem;
import quavovik.mysticriftmusic.item.ApocalypseItem;
import quavovik.mysticriftmusic.item.ArticChillItem;
import quavovik.mysticriftmusic.item.AscentItem;
import quavovik.mysticriftmusic.item.AstroItem;
import quavovik.mysticriftmusic.item.BackGroundItem;
import quavovik.mysticriftmusic.item.BaseMentItem;
import quavovik.mysticriftmusic.item.BattleShipItem;
import quavovik.mysticriftmusic.item.BeatBlackItem;
import quavovik.mysticriftmusic.item.BewitchedItem;
import quavovik.mysticriftmusic.item.BlackAngelItem;
import quavovik.mysticriftmusic.item.BlastItem;
import quavovik.mysticriftmusic.item.BreakingMyHeartItem;
import quavovik.mysticriftmusic.item.BroadStreetItem;
import quavovik.mysticriftmusic.item.BrokeMeItem;
import quavovik.mysticriftmusic.item.BrokenAlarmItem;
import quavovik.mysticriftmusic.item.BrytooAnybodyItem;
import quavovik.mysticriftmusic.item.CallOnMeItem;
import quavovik.mysticriftmusic.item.CalmMusicItem;
import quavovik.mysticriftmusic.item.CateholicItem;
import quavovik.mysticriftmusic.item.CautionAlertItem;
import quavovik.mysticriftmusic.item.CheerfulItem;
import quavovik.mysticriftmusic.item.ConfusedItem;
import quavovik.mysticriftmusic.item.DangerItem;
import quavovik.mysticriftmusic.item.DarkTrapItem;
import quavovik.mysticriftmusic.item.DataKeyItem;
import quavovik.mysticriftmusic.item.DavikItem;
import quavovik.mysticriftmusic.item.DazzleDiamondItem;
import quavovik.mysticriftmusic.item.DefenseSirenItem;
import quavovik.mysticriftmusic.item.DistancesItem;
import quavovik.mysticriftmusic.item.DoThisVibeItem;
import quavovik.mysticriftmusic.item.DontStopItem;
import quavovik.mysticriftmusic.item.DownFallItem;
import quavovik.mysticriftmusic.item.DramaticItem;
import quavovik.mysticriftmusic.item.DramaticOrchestralItem;
import quavovik.mysticriftmusic.item.DropItItem;
import quavovik.mysticriftmusic.item.ElectronicItem;
import quavovik.mysticriftmusic.item.ElidiumGemItem;
import quavovik.mysticriftmusic.item.EmberstoneCrystalItem;
import quavovik.mysticriftmusic.item.EnemyDetectedItem;
import quavovik.mysticriftmusic.item.EnergyAlarmItem;
import quavovik.mysticriftmusic.item.EpicForDramaItem;
import quavovik.mysticriftmusic.item.EpicHipHopItem;
import quavovik.mysticriftmusic.item.EpicItem;
import quavovik.mysticriftmusic.item.EpicPortalItem;
import quavovik.mysticriftmusic.item.EpicSportItem;
import quavovik.mysticriftmusic.item.EpiceTrailerItem;
import quavovik.mysticriftmusic.item.EraOfCyborgsItem;
import quavovik.mysticriftmusic.item.FairyTaleItem;
import quavovik.mysticriftmusic.item.FantasyItem;
import quavovik.mysticriftmusic.item.FashionPopItem;
import quavovik.mysticriftmusic.item.FeelingItem;
import quavovik.mysticriftmusic.item.FellowShipItem;
import quavovik.mysticriftmusic.item.FireItem;
import quavovik.mysticriftmusic.item.FirePlaceItem;
import quavovik.mysticriftmusic.item.FlamencoItem;
import quavovik.mysticriftmusic.item.ForestItem;
import quavovik.mysticriftmusic.item.FreeItem;
import quavovik.mysticriftmusic.item.FunkyItem;
import quavovik.mysticriftmusic.item.FutureBassItem;
import quavovik.mysticriftmusic.item.FuturisticBeatItem;
import quavovik.mysticriftmusic.item.GameStylishItem;
import quavovik.mysticriftmusic.item.GoToVictoryItem;
import quavovik.mysticriftmusic.item.GoldnItem;
import quavovik.mysticriftmusic.item.GoodNightItem;
import quavovik.mysticriftmusic.item.HackerModeItem;
import quavovik.mysticriftmusic.item.HappyDayItem;
import quavovik.mysticriftmusic.item.HauntingSirenItem;
import quavovik.mysticriftmusic.item.HighWayItem;
import quavovik.mysticriftmusic.item.HipHopBachItem;
import quavovik.mysticriftmusic.item.InsperingItem;
import quavovik.mysticriftmusic.item.InstrumentalItem;
import quavovik.mysticriftmusic.item.IslandBreezeItem;
import quavovik.mysticriftmusic.item.JassItem;
import quavovik.mysticriftmusic.item.JoyfulItem;
import quavovik.mysticriftmusic.item.JoysInModernLifeItem;
import quavovik.mysticriftmusic.item.KingsPathItem;
import quavovik.mysticriftmusic.item.LeonellCassioItem;
import quavovik.mysticriftmusic.item.LeonellItem;
import quavovik.mysticriftmusic.item.LiftInTheSkyItem;
import quavovik.mysticriftmusic.item.LightBobyItem;
import quavovik.mysticriftmusic.item.LightItem;
import quavovik.mysticriftmusic.item.LionPowerFullItem;
import quavovik.mysticriftmusic.item.LofiStudyItem;
import quavovik.mysticriftmusic.item.LookingForwardItem;
import quavovik.mysticriftmusic.item.LoungeHipItem;
import quavovik.mysticriftmusic.item.MajesticInspringItem;
import quavovik.mysticriftmusic.item.MazaPhonkItem;
import quavovik.mysticriftmusic.item.MelancholyItem;
import quavovik.mysticriftmusic.item.MemoriesItem;
import quavovik.mysticriftmusic.item.MiddleEastItem;
import quavovik.mysticriftmusic.item.MilitarySirenItem;
import quavovik.mysticriftmusic.item.MitroxItem;
import quavovik.mysticriftmusic.item.MoneyRainItem;
import quavovik.mysticriftmusic.item.MotivationItem;
import quavovik.mysticriftmusic.item.MurkzItem;
import quavovik.mysticriftmusic.item.MusicDiscFrameItem;
import quavovik.mysticriftmusic.item.NatureItem;
import quavovik.mysticriftmusic.item.NewBloggersItem;
import quavovik.mysticriftmusic.item.NewYorkStyleItem;
import quavovik.mysticriftmusic.item.NightsItem;
import quavovik.mysticriftmusic.item.NocturneItem;
import quavovik.mysticriftmusic.item.NowOrNeverItem;
import quavovik.mysticriftmusic.item.OneFuryBarItem;
import quavovik.mysticriftmusic.item.OptimisticEmotionItem;
import quavovik.mysticriftmusic.item.OrchestralItem;
import quavovik.mysticriftmusic.item.PartyCakeItem;
import quavovik.mysticriftmusic.item.PerseusItem;
import quavovik.mysticriftmusic.item.PianoItem;
import quavovik.mysticriftmusic.item.PrankItem;
import quavovik.mysticriftmusic.item.PreogressiveItem;
import quavovik.mysticriftmusic.item.RaidAlarmItem;
import quavovik.mysticriftmusic.item.RainBeatItem;
import quavovik.mysticriftmusic.item.RainInTheCityItem;
import quavovik.mysticriftmusic.item.RealDealItem;
import quavovik.mysticriftmusic.item.RegretSadDarkPianoItem;
import quavovik.mysticriftmusic.item.RelaxItem;
import quavovik.mysticriftmusic.item.RescueItem;
import quavovik.mysticriftmusic.item.RichiesoulPoisonItem;
import quavovik.mysticriftmusic.item.RitchyReachYouFeatItem;
import quavovik.mysticriftmusic.item.RockItem;
import quavovik.mysticriftmusic.item.RulaDiyaItem;
import quavovik.mysticriftmusic.item.RushItem;
import quavovik.mysticriftmusic.item.RushMasterItem;
import quavovik.mysticriftmusic.item.RyvaDejaItem;
import quavovik.mysticriftmusic.item.SadSoulItem;
import quavovik.mysticriftmusic.item.SadesOfCityItem;
import quavovik.mysticriftmusic.item.SavageItem;
import quavovik.mysticriftmusic.item.ScaryHorrorItem;
import quavovik.mysticriftmusic.item.ScarySirenItem;
import quavovik.mysticriftmusic.item.SchoolFireAlarmItem;
import quavovik.mysticriftmusic.item.SecurityAlarmItem;
import quavovik.mysticriftmusic.item.SenseiItem;
import quavovik.mysticriftmusic.item.ShadowShuffleItem;
import quavovik.mysticriftmusic.item.SheEatTheDripItem;
import quavovik.mysticriftmusic.item.ShowMeYourSoulItem;
import quavovik.mysticriftmusic.item.SimpleUpliftItem;
import quavovik.mysticriftmusic.item.SkylineItem;
import quavovik.mysticriftmusic.item.SmoothWatersItem;
import quavovik.mysticriftmusic.item.SpaceAndStarsItem;
import quavovik.mysticriftmusic.item.SpaceItem;
import quavovik.mysticriftmusic.item.SportHipItem;
import quavovik.mysticriftmusic.item.SportItem;
import quavovik.mysticriftmusic.item.StarsItem;
import quavovik.mysticriftmusic.item.StroxicItem;
import quavovik.mysticriftmusic.item.StuckInADreamItem;
import quavovik.mysticriftmusic.item.SummerItem;
import quavovik.mysticriftmusic.item.TerrafluxCrystalItem;
import quavovik.mysticriftmusic.item.TestAlarmTornadoItem;
import quavovik.mysticriftmusic.item.TexasPoliceSirenItem;
import quavovik.mysticriftmusic.item.ThatRainItem;
import quavovik.mysticriftmusic.item.TheBladeItem;
import quavovik.mysticriftmusic.item.TheEpic2Item;
import quavovik.mysticriftmusic.item.TheShieldItem;
import quavovik.mysticriftmusic.item.TheWeekend111Item;
import quavovik.mysticriftmusic.item.TheWeekendItem;
import quavovik.mysticriftmusic.item.ThirdLaneItem;
import quavovik.mysticriftmusic.item.ThisIsGangstaLongItem;
import quavovik.mysticriftmusic.item.ThunderCanaItem;
import quavovik.mysticriftmusic.item.TimeBeatItem;
import quavovik.mysticriftmusic.item.TlcItem;
import quavovik.mysticriftmusic.item.TokyoItem;
import quavovik.mysticriftmusic.item.ToxicLoveItem;
import quavovik.mysticriftmusic.item.TrainItem;
import quavovik.mysticriftmusic.item.TranceItem;
import quavovik.mysticriftmusic.item.TransitionsItem;
import quavovik.mysticriftmusic.item.TrapBeatItem;
import quavovik.mysticriftmusic.item.TrapItem;
import quavovik.mysticriftmusic.item.TripHopItem;
import quavovik.mysticriftmusic.item.TropicalItem;
import quavovik.mysticriftmusic.item.UltraLineLoveItem;
import quavovik.mysticriftmusic.item.UnderTheWaterItem;
import quavovik.mysticriftmusic.item.UnderWaterItem;
import quavovik.mysticriftmusic.item.VadminItem;
import quavovik.mysticriftmusic.item.VeniceStoryItem;
import quavovik.mysticriftmusic.item.VibrantPlaceItem;
import quavovik.mysticriftmusic.item.WaltzItem;
import quavovik.mysticriftmusic.item.WeMadeItItem;
import quavovik.mysticriftmusic.item.WestCollinsTakeMyHandItem;
import quavovik.mysticriftmusic.item.WhipItem;
import quavovik.mysticriftmusic.item.XmasItem;
import quavovik.mysticriftmusic.item.YouWishItem;
import quavovik.mysticriftmusic.item.YoungDumbsItem;

/**
 * Holds only static state: the register plus one holder per entry. Nothing is queued until the
 * class is first touched, and that first touch, normally the call to register(bus), runs every
 * initializer below. As a result every entry is queued before the register subscribes to a bus. An
 * instance of this class would hold nothing of its own.
 */
public class MysticriftMusicModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register or block(). Static initializers run
	 * top to bottom, so a field placed earlier would read REGISTRY while it is still null, and
	 * class loading would fail with an exception. Every name passed to this register is joined
	 * with the namespace given here, so "stars" becomes the id mysticrift_music:stars. Names must
	 * be valid resource-location paths: lowercase letters, digits, underscore, hyphen, dot or
	 * slash. Any other character, such as an uppercase letter, throws while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"mysticrift_music");
	/**
	 * This is the pattern most fields below follow: the string becomes the registry path, and the
	 * lambda is stored without being called. During the item registry event, DeferredRegister
	 * invokes the lambda to construct the item and binds the holder to the result. Calling
	 * STARS.get() before that event throws because the holder has no value yet; after it, every
	 * call returns the same registered instance. The holder is typed as plain Item, so code that
	 * needs members specific to StarsItem has to cast what get() returns.
	 */
	public static final DeferredHolder<Item, Item> STARS = REGISTRY.register("stars", () -> new StarsItem());
	/**
	 * When the initializer is wrapped onto a second line, the registration is the same; only the
	 * layout differs. The field name and the registry string are kept in matching snake case by
	 * hand, and nothing checks that they agree. If they drift apart the code still compiles, and
	 * the entry is registered under the string, not under the field name.
	 */
	public static final DeferredHolder<Item, Item> FELLOW_SHIP = REGISTRY.register("fellow_ship",
			() -> new FellowShipItem());
	public static final DeferredHolder<Item, Item> HACKER_MODE = REGISTRY.register("hacker_mode",
			() -> new HackerModeItem());
	public static final DeferredHolder<Item, Item> NIGHTS = REGISTRY.register("nights", () -> new NightsItem());
	public static final DeferredHolder<Item, Item> SMOOTH_WATERS = REGISTRY.register("smooth_waters",
			() -> new SmoothWatersItem());
	public static final DeferredHolder<Item, Item> FUTURISTIC_BEAT = REGISTRY.register("futuristic_beat",
			() -> new FuturisticBeatItem());
	public static final DeferredHolder<Item, Item> LOFI_STUDY = REGISTRY.register("lofi_study",
			() -> new LofiStudyItem());
	public static final DeferredHolder<Item, Item> GOOD_NIGHT = REGISTRY.register("good_night",
			() -> new GoodNightItem());
	/**
	 * The lambda body takes no arguments and calls a no-argument constructor, so every item class
	 * used this way must keep a public constructor with no parameters, or this initializer stops
	 * compiling.
	 */
	public static final DeferredHolder<Item, Item> HAPPY_DAY = REGISTRY.register("happy_day", () -> new HappyDayItem());
	/**
	 * The registry name is exactly the string given here, spelling included. Changing it changes
	 * the id stored for this item in saved worlds. It also changes the id that models, textures,
	 * language keys, recipes and loot tables refer to. Any edit to a name has to be matched in
	 * those resources, or stacks saved under the old id no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> EPICE_TRAILER = REGISTRY.register("epice_trailer",
			() -> new EpiceTrailerItem());
	public static final DeferredHolder<Item, Item> NATURE = REGISTRY.register("nature", () -> new NatureItem());
	public static final DeferredHolder<Item, Item> FAIRY_TALE = REGISTRY.register("fairy_tale", () -> new FairyTaleItem());
	public static final DeferredHolder<Item, Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final DeferredHolder<Item, Item> ORCHESTRAL = REGISTRY.register("orchestral", () -> new OrchestralItem());
	public static final DeferredHolder<Item, Item> XMAS = REGISTRY.register("xmas", () -> new XmasItem());
	public static final DeferredHolder<Item, Item> PIANO = REGISTRY.register("piano", () -> new PianoItem());
	public static final DeferredHolder<Item, Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	/**
	 * Names are checked for uniqueness only within this register. Passing a name already used
	 * here, such as a second "epic", makes DeferredRegister throw during class initialization, so
	 * none of the items get registered. Similar but distinct names like "epic", "epic_portal",
	 * "epic_sport" and "epic_for_drama" are independent entries with no tie between them.
	 */
	public static final DeferredHolder<Item, Item> EPIC = REGISTRY.register("epic", () -> new EpicItem());
	public static final DeferredHolder<Item, Item> DRAMATIC = REGISTRY.register("dramatic", () -> new DramaticItem());
	public static final DeferredHolder<Item, Item> PERSEUS = REGISTRY.register("perseus", () -> new PerseusItem());
	public static final DeferredHolder<Item, Item> RELAX = REGISTRY.register("relax", () -> new RelaxItem());
	public static final DeferredHolder<Item, Item> BACK_GROUND = REGISTRY.register("back_ground", () -> new BackGroundItem());
	public static final DeferredHolder<Item, Item> DRAMATIC_ORCHESTRAL = REGISTRY.register("dramatic_orchestral",
			() -> new DramaticOrchestralItem());
	public static final DeferredHolder<Item, Item> THE_SHIELD = REGISTRY.register("the_shield", () -> new TheShieldItem());
	public static final DeferredHolder<Item, Item> GO_TO_VICTORY = REGISTRY.register("go_to_victory",
			() -> new GoToVictoryItem());
	public static final DeferredHolder<Item, Item> MOTIVATION = REGISTRY.register("motivation", () -> new MotivationItem());
	public static final DeferredHolder<Item, Item> WALTZ = REGISTRY.register("waltz", () -> new WaltzItem());
	public static final DeferredHolder<Item, Item> VADMIN = REGISTRY.register("vadmin", () -> new VadminItem());
	public static final DeferredHolder<Item, Item> SAD_SOUL = REGISTRY.register("sad_soul", () -> new SadSoulItem());
	/**
	 * Digits are allowed in a path, so "the_epic_2" is a valid name whose full id is
	 * mysticrift_music:the_epic_2. The field name mirrors it as THE_EPIC_2.
	 */
	public static final DeferredHolder<Item, Item> THE_EPIC_2 = REGISTRY.register("the_epic_2", () -> new TheEpic2Item());
	public static final DeferredHolder<Item, Item> MEMORIES = REGISTRY.register("memories", () -> new MemoriesItem());
	public static final DeferredHolder<Item, Item> BATTLE_SHIP = REGISTRY.register("battle_ship", () -> new BattleShipItem());
	public static final DeferredHolder<Item, Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final DeferredHolder<Item, Item> TRANSITIONS = REGISTRY.register("transitions",
			() -> new TransitionsItem());
	public static final DeferredHolder<Item, Item> FIRE_PLACE = REGISTRY.register("fire_place", () -> new FirePlaceItem());
	public static final DeferredHolder<Item, Item> BROKE_ME = REGISTRY.register("broke_me", () -> new BrokeMeItem());
	/**
	 * This crystal is an ordinary item entry built by its own class. Nothing in this register ties
	 * it to the EMBERSTONE and EMBER_CRYSTAL_BLOCK block items declared next; they only sit beside
	 * it in the file.
	 */
	public static final DeferredHolder<Item, Item> EMBERSTONE_CRYSTAL = REGISTRY.register("emberstone_crystal",
			() -> new EmberstoneCrystalItem());
	/**
	 * Uses the block() helper instead of a lambda, so the item id is copied from the block's own
	 * id and cannot drift from it. Reading MysticriftMusicModBlocks.EMBERSTONE here runs that
	 * class's static initialization if it has not run yet. The field must already hold a holder at
	 * that point, or block() receives null and fails on getId() while this class loads. The block
	 * itself is not needed yet, because block() reads it only inside its supplier.
	 */
	public static final DeferredHolder<Item, Item> EMBERSTONE = block(MysticriftMusicModBlocks.EMBERSTONE);
	/**
	 * Like the line above, this item takes its path from the block holder. For example, a block
	 * held as mysticrift_music:ember_crystal_block gives an item named ember_crystal_block in this
	 * register's namespace, which is the id mysticrift_music:ember_crystal_block.
	 */
	public static final DeferredHolder<Item, Item> EMBER_CRYSTAL_BLOCK = block(MysticriftMusicModBlocks.EMBER_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> BREAKING_MY_HEART = REGISTRY.register("breaking_my_heart",
			() -> new BreakingMyHeartItem());
	public static final DeferredHolder<Item, Item> EPIC_PORTAL = REGISTRY.register("epic_portal",
			() -> new EpicPortalItem());
	public static final DeferredHolder<Item, Item> FUTURE_BASS = REGISTRY.register("future_bass",
			() -> new FutureBassItem());
	public static final DeferredHolder<Item, Item> LEONELL_CASSIO = REGISTRY.register("leonell_cassio",
			() -> new LeonellCassioItem());
	public static final DeferredHolder<Item, Item> GOLDN = REGISTRY.register("goldn", () -> new GoldnItem());
	public static final DeferredHolder<Item, Item> MONEY_RAIN = REGISTRY.register("money_rain", () -> new MoneyRainItem());
	public static final DeferredHolder<Item, Item> CONFUSED = REGISTRY.register("confused", () -> new ConfusedItem());
	public static final DeferredHolder<Item, Item> YOU_WISH = REGISTRY.register("you_wish", () -> new YouWishItem());
	public static final DeferredHolder<Item, Item> DROP_IT = REGISTRY.register("drop_it", () -> new DropItItem());
	public static final DeferredHolder<Item, Item> ALARM = REGISTRY.register("alarm", () -> new AlarmItem());
	/**
	 * Registered through a lambda like the other item classes. The three block items that follow
	 * go through block() instead.
	 */
	public static final DeferredHolder<Item, Item> TERRAFLUX_CRYSTAL = REGISTRY.register("terraflux_crystal",
			() -> new TerrafluxCrystalItem());
	/**
	 * Items made by block() all get a bare new Item.Properties(). Settings such as stack size
	 * therefore stay at their defaults, a stack of 64. Giving one of these block items different
	 * settings means registering it directly with its own properties instead of through block().
	 */
	public static final DeferredHolder<Item, Item> TERRAFLUX = block(MysticriftMusicModBlocks.TERRAFLUX);
	/**
	 * getPath() drops only the namespace from the block's id. A block path such as
	 * terraflux_deepslate therefore carries over to the item character for character, and the
	 * item's assets and data are looked up under that same path.
	 */
	public static final DeferredHolder<Item, Item> TERRAFLUX_DEEPSLATE = block(MysticriftMusicModBlocks.TERRAFLUX_DEEPSLATE);
	/**
	 * Because block() keeps only the path, the item always lands in the mysticrift_music
	 * namespace, whatever namespace the block holder has. Two block holders with the same path but
	 * different namespaces would collide here as a duplicate name.
	 */
	public static final DeferredHolder<Item, Item> TERRAFLUX_BLOCK = block(MysticriftMusicModBlocks.TERRAFLUX_BLOCK);
	/**
	 * Ordinary item entries resume here. Apart from REGISTRY having to come first, field order
	 * only decides the order in which entries are queued, and DeferredRegister registers them in
	 * that same order.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_ALARM = REGISTRY.register("broken_alarm", () -> new BrokenAlarmItem());
	/**
	 * DeferredRegister calls each supplier during registration, and the registered item is the one
	 * that call returns. Code elsewhere should reach this item through DATA_KEY.get() rather than
	 * constructing DataKeyItem again, because a second instance is not the registered item and
	 * will not compare equal to it.
	 */
	public static final DeferredHolder<Item, Item> DATA_KEY = REGISTRY.register("data_key", () -> new DataKeyItem());
	public static final DeferredHolder<Item, Item> RAID_ALARM = REGISTRY.register("raid_alarm", () -> new RaidAlarmItem());
	public static final DeferredHolder<Item, Item> TEXAS_POLICE_SIREN = REGISTRY.register("texas_police_siren",
			() -> new TexasPoliceSirenItem());
	public static final DeferredHolder<Item, Item> SECURITY_ALARM = REGISTRY.register("security_alarm",
			() -> new SecurityAlarmItem());
	public static final DeferredHolder<Item, Item> DEFENSE_SIREN = REGISTRY.register("defense_siren",
			() -> new DefenseSirenItem());
	public static final DeferredHolder<Item, Item> SCHOOL_FIRE_ALARM = REGISTRY.register("school_fire_alarm",
			() -> new SchoolFireAlarmItem());
	public static final DeferredHolder<Item, Item> ENEMY_DETECTED = REGISTRY.register("enemy_detected",
			() -> new EnemyDetectedItem());
	public static final DeferredHolder<Item, Item> MILITARY_SIREN = REGISTRY.register("military_siren",
			() -> new MilitarySirenItem());
	public static final DeferredHolder<Item, Item> SCARY_SIREN = REGISTRY.register("scary_siren",
			() -> new ScarySirenItem());
	public static final DeferredHolder<Item, Item> STUCK_IN_A_DREAM = REGISTRY.register("stuck_in_a_dream",
			() -> new StuckInADreamItem());
	public static final DeferredHolder<Item, Item> MIDDLE_EAST = REGISTRY.register("middle_east",
			() -> new MiddleEastItem());
	/**
	 * Short registrations fit on one line and longer ones wrap, and both forms queue exactly one
	 * entry each. The order of this run of alarms, sirens and other entries has no effect beyond
	 * queue order.
	 */
	public static final DeferredHolder<Item, Item> TROPICAL = REGISTRY.register("tropical", () -> new TropicalItem());
	public static final DeferredHolder<Item, Item> INSPERING = REGISTRY.register("inspering", () -> new InsperingItem());
	public static final DeferredHolder<Item, Item> TOXIC_LOVE = REGISTRY.register("toxic_love", () -> new ToxicLoveItem());
	public static final DeferredHolder<Item, Item> SENSEI = REGISTRY.register("sensei", () -> new SenseiItem());
	public static final DeferredHolder<Item, Item> BEWITCHED = REGISTRY.register("bewitched", () -> new BewitchedItem());
	public static final DeferredHolder<Item, Item> TRAP_BEAT = REGISTRY.register("trap_beat", () -> new TrapBeatItem());
	public static final DeferredHolder<Item, Item> RUSH = REGISTRY.register("rush", () -> new RushItem());
	public static final DeferredHolder<Item, Item> SHOW_ME_YOUR_SOUL = REGISTRY.register("show_me_your_soul",
			() -> new ShowMeYourSoulItem());
	public static final DeferredHolder<Item, Item> CALM_MUSIC = REGISTRY.register("calm_music", () -> new CalmMusicItem());
	public static final DeferredHolder<Item, Item> PARTY_CAKE = REGISTRY.register("party_cake", () -> new PartyCakeItem());
	public static final DeferredHolder<Item, Item> MAZA_PHONK = REGISTRY.register("maza_phonk", () -> new MazaPhonkItem());
	public static final DeferredHolder<Item, Item> DONT_STOP = REGISTRY.register("dont_stop", () -> new DontStopItem());
	public static final DeferredHolder<Item, Item> FUNKY = REGISTRY.register("funky", () -> new FunkyItem());
	public static final DeferredHolder<Item, Item> HIP_HOP_BACH = REGISTRY.register("hip_hop_bach", () -> new HipHopBachItem());
	public static final DeferredHolder<Item, Item> CALL_ON_ME = REGISTRY.register("call_on_me", () -> new CallOnMeItem());
	public static final DeferredHolder<Item, Item> AESTHETICS = REGISTRY.register("aesthetics", () -> new AestheticsItem());
	public static final DeferredHolder<Item, Item> ALONE_IN_SILENCE = REGISTRY.register("alone_in_silence",
			() -> new AloneInSilenceItem());
	public static final DeferredHolder<Item, Item> ALERT = REGISTRY.register("alert", () -> new AlertItem());
	public static final DeferredHolder<Item, Item> HAUNTING_SIREN = REGISTRY.register("haunting_siren",
			() -> new HauntingSirenItem());
	public static final DeferredHolder<Item, Item> RAIN_IN_THE_CITY = REGISTRY.register("rain_in_the_city",
			() -> new RainInTheCityItem());
	public static final DeferredHolder<Item, Item> TEST_ALARM_TORNADO = REGISTRY.register("test_alarm_tornado",
			() -> new TestAlarmTornadoItem());
	public static final DeferredHolder<Item, Item> AIR_ALARM = REGISTRY.register("air_alarm", () -> new AirAlarmItem());
	public static final DeferredHolder<Item, Item> ENERGY_ALARM = REGISTRY.register("energy_alarm",
			() -> new EnergyAlarmItem());
	public static final DeferredHolder<Item, Item> THUNDER_CANA = REGISTRY.register("thunder_cana", () -> new ThunderCanaItem());
	public static final DeferredHolder<Item, Item> CAUTION_ALERT = REGISTRY.register("caution_alert",
			() -> new CautionAlertItem());
	public static final DeferredHolder<Item, Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final DeferredHolder<Item, Item> TOKYO = REGISTRY.register("tokyo", () -> new TokyoItem());
	/**
	 * Registered like its neighbours, with a plain supplier and no extra properties passed here.
	 * Whatever behaviour the item has comes from MusicDiscFrameItem itself, not from this
	 * register.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FRAME = REGISTRY.register("music_disc_frame",
			() -> new MusicDiscFrameItem());
	/**
	 * "under_water" here and "under_the_water" further down are separate ids. UNDER_WATER and
	 * UNDER_THE_WATER are bound to different items, built from UnderWaterItem and
	 * UnderTheWaterItem respectively.
	 */
	public static final DeferredHolder<Item, Item> UNDER_WATER = REGISTRY.register("under_water", () -> new UnderWaterItem());
	public static final DeferredHolder<Item, Item> DOWN_FALL = REGISTRY.register("down_fall", () -> new DownFallItem());
	public static final DeferredHolder<Item, Item> LOOKING_FORWARD = REGISTRY.register("looking_forward",
			() -> new LookingForwardItem());
	public static final DeferredHolder<Item, Item> BASE_MENT = REGISTRY.register("base_ment", () -> new BaseMentItem());
	public static final DeferredHolder<Item, Item> WE_MADE_IT = REGISTRY.register("we_made_it", () -> new WeMadeItItem());
	public static final DeferredHolder<Item, Item> FANTASY = REGISTRY.register("fantasy", () -> new FantasyItem());
	public static final DeferredHolder<Item, Item> TIME_BEAT = REGISTRY.register("time_beat", () -> new TimeBeatItem());
	public static final DeferredHolder<Item, Item> ALARM_TO_BEAT = REGISTRY.register("alarm_to_beat",
			() -> new AlarmToBeatItem());
	public static final DeferredHolder<Item, Item> SIMPLE_UPLIFT = REGISTRY.register("simple_uplift",
			() -> new SimpleUpliftItem());
	public static final DeferredHolder<Item, Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final DeferredHolder<Item, Item> ELECTRONIC = REGISTRY.register("electronic", () -> new ElectronicItem());
	public static final DeferredHolder<Item, Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	public static final DeferredHolder<Item, Item> BROAD_STREET = REGISTRY.register("broad_street",
			() -> new BroadStreetItem());
	public static final DeferredHolder<Item, Item> BRYTOO_ANYBODY = REGISTRY.register("brytoo_anybody",
			() -> new BrytooAnybodyItem());
	public static final DeferredHolder<Item, Item> DARK_TRAP = REGISTRY.register("dark_trap", () -> new DarkTrapItem());
	public static final DeferredHolder<Item, Item> JASS = REGISTRY.register("jass", () -> new JassItem());
	public static final DeferredHolder<Item, Item> BEAT_BLACK = REGISTRY.register("beat_black", () -> new BeatBlackItem());
	public static final DeferredHolder<Item, Item> GAME_STYLISH = REGISTRY.register("game_stylish",
			() -> new GameStylishItem());
	public static final DeferredHolder<Item, Item> HIGH_WAY = REGISTRY.register("high_way", () -> new HighWayItem());
	public static final DeferredHolder<Item, Item> FLAMENCO = REGISTRY.register("flamenco", () -> new FlamencoItem());
	public static final DeferredHolder<Item, Item> LIGHT_BOBY = REGISTRY.register("light_boby", () -> new LightBobyItem());
	public static final DeferredHolder<Item, Item> NOCTURNE = REGISTRY.register("nocturne", () -> new NocturneItem());
	public static final DeferredHolder<Item, Item> PRANK = REGISTRY.register("prank", () -> new PrankItem());
	public static final DeferredHolder<Item, Item> RULA_DIYA = REGISTRY.register("rula_diya", () -> new RulaDiyaItem());
	public static final DeferredHolder<Item, Item> STROXIC = REGISTRY.register("stroxic", () -> new StroxicItem());
	public static final DeferredHolder<Item, Item> TRANCE = REGISTRY.register("trance", () -> new TranceItem());
	public static final DeferredHolder<Item, Item> APOCALYPSE = REGISTRY.register("apocalypse", () -> new ApocalypseItem());
	public static final DeferredHolder<Item, Item> ASCENT = REGISTRY.register("ascent", () -> new AscentItem());
	public static final DeferredHolder<Item, Item> DANGER = REGISTRY.register("danger", () -> new DangerItem());
	public static final DeferredHolder<Item, Item> EPIC_FOR_DRAMA = REGISTRY.register("epic_for_drama",
			() -> new EpicForDramaItem());
	public static final DeferredHolder<Item, Item> INSTRUMENTAL = REGISTRY.register("instrumental",
			() -> new InstrumentalItem());
	public static final DeferredHolder<Item, Item> SPORT_HIP = REGISTRY.register("sport_hip", () -> new SportHipItem());
	public static final DeferredHolder<Item, Item> EPIC_SPORT = REGISTRY.register("epic_sport", () -> new EpicSportItem());
	public static final DeferredHolder<Item, Item> FASHION_POP = REGISTRY.register("fashion_pop", () -> new FashionPopItem());
	public static final DeferredHolder<Item, Item> FEELING = REGISTRY.register("feeling", () -> new FeelingItem());
	public static final DeferredHolder<Item, Item> MELANCHOLY = REGISTRY.register("melancholy", () -> new MelancholyItem());
	public static final DeferredHolder<Item, Item> RESCUE = REGISTRY.register("rescue", () -> new RescueItem());
	public static final DeferredHolder<Item, Item> SCARY_HORROR = REGISTRY.register("scary_horror",
			() -> new ScaryHorrorItem());
	public static final DeferredHolder<Item, Item> SPACE_AND_STARS = REGISTRY.register("space_and_stars",
			() -> new SpaceAndStarsItem());
	public static final DeferredHolder<Item, Item> THAT_RAIN = REGISTRY.register("that_rain", () -> new ThatRainItem());
	/**
	 * "the_weekend" and the later "the_weekend_111" are different paths, so they do not collide.
	 * Each holder is bound to its own class: TheWeekendItem here and TheWeekend111Item below.
	 */
	public static final DeferredHolder<Item, Item> THE_WEEKEND = REGISTRY.register("the_weekend", () -> new TheWeekendItem());
	public static final DeferredHolder<Item, Item> TRAIN = REGISTRY.register("train", () -> new TrainItem());
	public static final DeferredHolder<Item, Item> TRAP = REGISTRY.register("trap", () -> new TrapItem());
	public static final DeferredHolder<Item, Item> UNDER_THE_WATER = REGISTRY.register("under_the_water",
			() -> new UnderTheWaterItem());
	/**
	 * The gem is an ordinary item entry. The two block items after it, like every block() entry,
	 * need their MysticriftMusicModBlocks fields to exist when this class loads, but the blocks
	 * themselves are needed only when the item suppliers run.
	 */
	public static final DeferredHolder<Item, Item> ELIDIUM_GEM = REGISTRY.register("elidium_gem", () -> new ElidiumGemItem());
	/**
	 * For example, if the ore block's id is mysticrift_music:elidium_ore, this queues an item
	 * named elidium_ore. During registration its supplier wraps the already-registered ore block
	 * in a BlockItem.
	 */
	public static final DeferredHolder<Item, Item> ELIDIUM_ORE = block(MysticriftMusicModBlocks.ELIDIUM_ORE);
	/**
	 * The item name comes from the block holder's path, not from this field's name.
	 * BLOCK_OF_ELIDIUM matches only because both were named the same way; renaming the block would
	 * rename this item with it.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_ELIDIUM = block(MysticriftMusicModBlocks.BLOCK_OF_ELIDIUM);
	public static final DeferredHolder<Item, Item> ARTIC_CHILL = REGISTRY.register("artic_chill", () -> new ArticChillItem());
	public static final DeferredHolder<Item, Item> DAZZLE_DIAMOND = REGISTRY.register("dazzle_diamond",
			() -> new DazzleDiamondItem());
	/**
	 * Block items can be interleaved with item entries anywhere below REGISTRY. Where they sit has
	 * no effect beyond queue order, because the block lookup waits for the supplier.
	 */
	public static final DeferredHolder<Item, Item> DAZZLE_DIAMOND_ORE = block(MysticriftMusicModBlocks.DAZZLE_DIAMOND_ORE);
	public static final DeferredHolder<Item, Item> NEW_YORK_STYLE = REGISTRY.register("new_york_style",
			() -> new NewYorkStyleItem());
	public static final DeferredHolder<Item, Item> SAVAGE = REGISTRY.register("savage", () -> new SavageItem());
	/**
	 * Ends the run of block items made through block(). The rest of the file registers item
	 * classes only.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_DAZZLE_DIAMOND = block(MysticriftMusicModBlocks.BLOCK_OF_DAZZLE_DIAMOND);
	public static final DeferredHolder<Item, Item> DO_THIS_VIBE = REGISTRY.register("do_this_vibe", () -> new DoThisVibeItem());
	public static final DeferredHolder<Item, Item> FREE = REGISTRY.register("free", () -> new FreeItem());
	public static final DeferredHolder<Item, Item> KINGS_PATH = REGISTRY.register("kings_path", () -> new KingsPathItem());
	public static final DeferredHolder<Item, Item> LION_POWER_FULL = REGISTRY.register("lion_power_full",
			() -> new LionPowerFullItem());
	public static final DeferredHolder<Item, Item> LOUNGE_HIP = REGISTRY.register("lounge_hip", () -> new LoungeHipItem());
	public static final DeferredHolder<Item, Item> MURKZ = REGISTRY.register("murkz", () -> new MurkzItem());
	public static final DeferredHolder<Item, Item> NEW_BLOGGERS = REGISTRY.register("new_bloggers", () -> new NewBloggersItem());
	public static final DeferredHolder<Item, Item> NOW_OR_NEVER = REGISTRY.register("now_or_never",
			() -> new NowOrNeverItem());
	public static final DeferredHolder<Item, Item> REAL_DEAL = REGISTRY.register("real_deal", () -> new RealDealItem());
	public static final DeferredHolder<Item, Item> RUSH_MASTER = REGISTRY.register("rush_master", () -> new RushMasterItem());
	public static final DeferredHolder<Item, Item> SHADOW_SHUFFLE = REGISTRY.register("shadow_shuffle",
			() -> new ShadowShuffleItem());
	public static final DeferredHolder<Item, Item> SHE_EAT_THE_DRIP = REGISTRY.register("she_eat_the_drip",
			() -> new SheEatTheDripItem());
	public static final DeferredHolder<Item, Item> SUMMER = REGISTRY.register("summer", () -> new SummerItem());
	public static final DeferredHolder<Item, Item> THIRD_LANE = REGISTRY.register("third_lane", () -> new ThirdLaneItem());
	public static final DeferredHolder<Item, Item> TRIP_HOP = REGISTRY.register("trip_hop", () -> new TripHopItem());
	public static final DeferredHolder<Item, Item> ASTRO = REGISTRY.register("astro", () -> new AstroItem());
	public static final DeferredHolder<Item, Item> CHEERFUL = REGISTRY.register("cheerful", () -> new CheerfulItem());
	public static final DeferredHolder<Item, Item> EPIC_HIP_HOP = REGISTRY.register("epic_hip_hop",
			() -> new EpicHipHopItem());
	public static final DeferredHolder<Item, Item> BLACK_ANGEL = REGISTRY.register("black_angel",
			() -> new BlackAngelItem());
	public static final DeferredHolder<Item, Item> ISLAND_BREEZE = REGISTRY.register("island_breeze",
			() -> new IslandBreezeItem());
	public static final DeferredHolder<Item, Item> JOYS_IN_MODERN_LIFE = REGISTRY.register("joys_in_modern_life",
			() -> new JoysInModernLifeItem());
	public static final DeferredHolder<Item, Item> LIFT_IN_THE_SKY = REGISTRY.register("lift_in_the_sky",
			() -> new LiftInTheSkyItem());
	public static final DeferredHolder<Item, Item> MAJESTIC_INSPRING = REGISTRY.register("majestic_inspring",
			() -> new MajesticInspringItem());
	public static final DeferredHolder<Item, Item> OPTIMISTIC_EMOTION = REGISTRY.register("optimistic_emotion",
			() -> new OptimisticEmotionItem());
	public static final DeferredHolder<Item, Item> RAIN_BEAT = REGISTRY.register("rain_beat", () -> new RainBeatItem());
	public static final DeferredHolder<Item, Item> REGRET_SAD_DARK_PIANO = REGISTRY.register("regret_sad_dark_piano",
			() -> new RegretSadDarkPianoItem());
	public static final DeferredHolder<Item, Item> SADES_OF_CITY = REGISTRY.register("sades_of_city",
			() -> new SadesOfCityItem());
	public static final DeferredHolder<Item, Item> SKYLINE = REGISTRY.register("skyline", () -> new SkylineItem());
	public static final DeferredHolder<Item, Item> SPORT = REGISTRY.register("sport", () -> new SportItem());
	public static final DeferredHolder<Item, Item> THE_BLADE = REGISTRY.register("the_blade", () -> new TheBladeItem());
	public static final DeferredHolder<Item, Item> TLC = REGISTRY.register("tlc", () -> new TlcItem());
	public static final DeferredHolder<Item, Item> VENICE_STORY = REGISTRY.register("venice_story", () -> new VeniceStoryItem());
	public static final DeferredHolder<Item, Item> VIBRANT_PLACE = REGISTRY.register("vibrant_place",
			() -> new VibrantPlaceItem());
	public static final DeferredHolder<Item, Item> CATEHOLIC = REGISTRY.register("cateholic", () -> new CateholicItem());
	public static final DeferredHolder<Item, Item> DAVIK = REGISTRY.register("davik", () -> new DavikItem());
	public static final DeferredHolder<Item, Item> DISTANCES = REGISTRY.register("distances", () -> new DistancesItem());
	public static final DeferredHolder<Item, Item> ERA_OF_CYBORGS = REGISTRY.register("era_of_cyborgs",
			() -> new EraOfCyborgsItem());
	public static final DeferredHolder<Item, Item> JOYFUL = REGISTRY.register("joyful", () -> new JoyfulItem());
	/**
	 * "leonell" and the earlier "leonell_cassio" are distinct names, so both register. Each has
	 * its own class and holder.
	 */
	public static final DeferredHolder<Item, Item> LEONELL = REGISTRY.register("leonell", () -> new LeonellItem());
	public static final DeferredHolder<Item, Item> MITROX = REGISTRY.register("mitrox", () -> new MitroxItem());
	public static final DeferredHolder<Item, Item> ONE_FURY_BAR = REGISTRY.register("one_fury_bar",
			() -> new OneFuryBarItem());
	public static final DeferredHolder<Item, Item> PREOGRESSIVE = REGISTRY.register("preogressive",
			() -> new PreogressiveItem());
	public static final DeferredHolder<Item, Item> RICHIESOUL_POISON = REGISTRY.register("richiesoul_poison",
			() -> new RichiesoulPoisonItem());
	public static final DeferredHolder<Item, Item> RITCHY_REACH_YOU_FEAT = REGISTRY.register("ritchy_reach_you_feat",
			() -> new RitchyReachYouFeatItem());
	public static final DeferredHolder<Item, Item> RYVA_DEJA = REGISTRY.register("ryva_deja", () -> new RyvaDejaItem());
	public static final DeferredHolder<Item, Item> THE_WEEKEND_111 = REGISTRY.register("the_weekend_111",
			() -> new TheWeekend111Item());
	public static final DeferredHolder<Item, Item> THIS_IS_GANGSTA_LONG = REGISTRY.register("this_is_gangsta_long",
			() -> new ThisIsGangstaLongItem());
	public static final DeferredHolder<Item, Item> ULTRA_LINE_LOVE = REGISTRY.register("ultra_line_love",
			() -> new UltraLineLoveItem());
	/**
	 * Underscores separate the words of a long name, and the field name repeats the same words in
	 * uppercase. The id is mysticrift_music:west_collins_take_my_hand.
	 */
	public static final DeferredHolder<Item, Item> WEST_COLLINS_TAKE_MY_HAND = REGISTRY.register("west_collins_take_my_hand",
			() -> new WestCollinsTakeMyHandItem());
	public static final DeferredHolder<Item, Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Last queued entry. New items can be added here or anywhere below REGISTRY as static final
	 * fields; their registry name needs matching asset and data files under the same path.
	 */
	public static final DeferredHolder<Item, Item> YOUNG_DUMBS = REGISTRY.register("young_dumbs", () -> new YoungDumbsItem());

	/**
	 * Must receive the mod event bus during mod construction, before the item registry event
	 * fires. If it is never called, no entry here is ever registered, and every holder's get()
	 * keeps throwing. New entries cannot be queued once that event has fired, because
	 * DeferredRegister throws then. For that reason all holders here are static fields filled in
	 * when the class loads.
	 */
	public static void register(IEventBus bus) {
		// Reading REGISTRY here forces this class to initialize first if nothing has touched it
		// yet. Every field above has therefore queued its entry before the register subscribes to
		// the bus, so no entry can be left out by timing.
		REGISTRY.register(bus);
	}

	// Registers a BlockItem under the same name as the given block.
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available on a holder before its block exists, so the name is read at once,
		// while block.get() is deferred into the supplier. When the supplier runs, the block
		// holder must already be bound. The game registers blocks before items, so this holds as
		// long as the block's own register was attached too. Each call adds one entry to REGISTRY
		// and returns its holder, and the same duplicate-name rule applies as for direct
		// registrations.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
