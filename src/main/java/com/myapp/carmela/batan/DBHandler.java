/*
 * Keeps a local SQLite database of municipality information for the app: an about section,
 * attractions, a contact directory, festivals and events, officials, products, user favorites, and
 * three tables that link image ids to attractions, festivals and products. Constructing the helper
 * opens the database at once. On a fresh install, or after DATABASE_VERSION changes, the schema is
 * built and the flag firstRun is raised, so the constructor seeds fixed records after the open
 * returns. Every later add, get, update and delete method reuses the single connection held in the
 * field db. Those methods map between table rows and the plain record objects by column position.
 */
package com.myapp.carmela.batan;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One helper owns the whole schema and every query against it, so adding a table means touching
 * the constants, onCreate, onUpgrade and a block of access methods together.
 */
public class DBHandler extends SQLiteOpenHelper{

    /**
     * Raising this number makes the next open call onUpgrade, which drops all ten tables and
     * rebuilds and reseeds them, so every stored favorite and edit is lost on that run.
     */
    private static final int DATABASE_VERSION=33;
    /**
     * File name of the database in the app's private database folder; changing it starts a new,
     * empty database and leaves the old file in place.
     */
    private static final String DATABASE_NAME="DBatan";

    /**
     * Column names of the favorites table; KEY_NAME holds the same text "title" as ABOUT_TITLE,
     * which is harmless because the two columns live in different tables.
     */
    private static final String KEY_ID="fav_id";
    private static final String KEY_NAME="title";

    /**
     * Columns of the about table; the image column holds an R.drawable resource id stored as an
     * integer, not a file path.
     */
    private static final String ABOUT_ID="about_id";
    private static final String ABOUT_TITLE="title";
    private static final String ABOUT_TEXT="text_body";
    private static final String ABOUT_IMG="image";

    /**
     * Columns of the attractions table; ATTRACTION_ID is reused as the link column in the
     * attraction image table, so renaming it changes both tables.
     */
    private static final String ATTRACTION_ID="attraction_id";
    private static final String ATTRACTION_NAME="attraction_name";
    private static final String LOCATION="location";
    private static final String A_DESC="description";
    private static final String IMGATTRACTIONS="imgattractions";

    /**
     * Columns of the directory table; DIRECTORY_TYPE holds a free text category such as
     * "Emergency", which getDirectory(String) can filter on.
     */
    private static final String DIRECTORY_ID="directory_id";
    private static final String DIRECTORY_NAME="directory_name";
    private static final String CONTACT_NUMBER="contact_number";
    private static final String DIRECTORY_TYPE="type";

    /**
     * Columns of the festival and events table; FE_ID is also the link column in the festival
     * image table, and the description column shares its name with the ones in attractions and
     * products.
     */
    private static final String FE_ID="fe_id";
    private static final String FE_NAME="fe_name";
    private static final String DATE_CELEBRATED="date_celebrated";
    private static final String FE_DESCRIPTION="description";
    private static final String IMGFESTEVENTS="imgfestevents";

    /**
     * Columns of the officials table, which has no seed rows, so it stays empty until addOfficials
     * is called.
     */
    private static final String OFFICIAL_ID="official_id";
    private static final String NAME="name";
    private static final String POSITION="position";

    /**
     * Columns of the products table; PRODUCT_ID doubles as the link column in the product image
     * table.
     */
    private static final String PRODUCT_ID="product_id";
    private static final String PRODUCT_NAME="product_name";
    private static final String P_DESCRIPTION="description";
    private static final String CATEGORY="category";

    /**
     * The three image path constants below all resolve to "img_path", one per image table, and
     * each stores a drawable resource id as an integer.
     */
    private static final String IMG_ATTRACTION_PATH="img_path";
    private static final String ATTRACTION_IMG_ID="attraction_img_id";
    private static final String FESTIVALEVENT_IMG_ID="festivalevent_img_id";
    private static final String PRODUCTS_IMG_ID="products_img_id";

    private static final String IMG_FESTIVALEVENT_PATH="img_path";

    private static final String IMG_PRODUCTS_PATH="img_path";

    /**
     * Table names; onCreate and onUpgrade must list the same ten tables, or an upgrade would leave
     * an old table behind and the following CREATE TABLE would fail.
     */
    private static final String TABLE_FAVORITES ="favorites";
    private static final String TABLE_ABOUT ="about";
    private static final String TABLE_ATTRACTIONS = "attractions";
    private static final String TABLE_DIRECTORY= "directory";
    private static final String TABLE_FE= "festival_events";
    private static final String TABLE_OFFICIALS= "officials";
    private static final String TABLE_PRODUCTS= "products";
    private static final String TABLE_ATTRACTION_IMG= "attraction_img";
    private static final String TABLE_FESTIVALEVENT_IMG= "festivalevent_img";
    private static final String TABLE_PRODUCTS_IMG= "products_img";



    /**
     * Single connection shared by every method; the constructor sets it, so the null checks in the
     * access methods only matter if it is ever cleared.
     */
    SQLiteDatabase db;
    /**
     * Raised only inside onCreate, and read once by the constructor to decide whether the seed
     * records must be inserted.
     */
    boolean firstRun = false;


    /**
     * Opens the database eagerly so that any schema creation or upgrade, and the seeding that
     * follows it, happen before the caller uses the object.
     */
    public DBHandler(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);

        // Opening the database runs onCreate on first use, which sets firstRun
        db=this.getWritableDatabase();

        // Seeding runs here and not inside onCreate because the add methods use the field db,
        // which is still null inside onCreate; calling getWritableDatabase from within onCreate
        // would fail with a recursive open error.
        if(firstRun){
            insertRecords();
        }

    }


    /**
     * Called by SQLiteOpenHelper only when the database file has no schema yet, and also from
     * onUpgrade; it only builds tables and leaves inserting data to insertRecords.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Set before the tables are built so the constructor knows a fresh schema exists and must
        // be filled.
        firstRun = true;
        // Every table uses INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that omits the id gets
        // one more than the highest id the table has ever issued.
        String CREATE_FAVORITES_TABLE="CREATE TABLE " + TABLE_FAVORITES +
                "("+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_NAME + " TEXT" + ")";
        db.execSQL(CREATE_FAVORITES_TABLE);


        // The column order declared here is the order that SELECT * returns, and the read methods
        // depend on it: index 0 is the id, 1 the title, 2 the body, 3 the image.
        String CREATE_ABOUT_TABLE= "CREATE TABLE " + TABLE_ABOUT +
                "("+ ABOUT_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                ABOUT_TITLE + " TEXT" + "," +
                ABOUT_TEXT + " TEXT" + ", " +
                ABOUT_IMG + " INTEGER" +
                ")";
        db.execSQL(CREATE_ABOUT_TABLE);

        // Attractions rows are read back by index 0 to 4 in this same order, so any column added
        // later must go at the end or every reader must shift its indexes.
        String CREATE_ATTRACTIONS_TABLE= "CREATE TABLE " + TABLE_ATTRACTIONS +
                "("+ ATTRACTION_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                ATTRACTION_NAME + " TEXT" + ", " +
                LOCATION + " TEXT" + ", " +
                A_DESC + " TEXT" + ", " +
                IMGATTRACTIONS + " INTEGER" +
                ")";
        db.execSQL(CREATE_ATTRACTIONS_TABLE);


        // Directory rows have no image column; readers take indexes 0 to 3 as id, name, contact
        // number and type.
        String CREATE_DIRECTORY_TABLE= "CREATE TABLE " + TABLE_DIRECTORY +
                 "("+ DIRECTORY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                 DIRECTORY_NAME + " TEXT" + ", " +
                 CONTACT_NUMBER + " TEXT" + "," +
                 DIRECTORY_TYPE + " TEXT" +
                 ")";
         db.execSQL(CREATE_DIRECTORY_TABLE);


        String CREATE_FESTIVAL_EVENTS_TABLE= "CREATE TABLE " + TABLE_FE +
                "("+ FE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                FE_NAME + " TEXT" + ", " +
                DATE_CELEBRATED + " TEXT" + ", " +
                FE_DESCRIPTION + " TEXT" + ", " +
                IMGFESTEVENTS + " INTEGER" +
                ")";
        db.execSQL(CREATE_FESTIVAL_EVENTS_TABLE);


        // Officials rows are read as id, name and position at indexes 0, 1 and 2.
        String CREATE_OFFICIALS_TABLE= "CREATE TABLE " + TABLE_OFFICIALS +
                "("+ OFFICIAL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                NAME + " TEXT" + ", " +
                POSITION + " TEXT" +
                ")";
        db.execSQL(CREATE_OFFICIALS_TABLE);

        // Products rows are read as id, name, description and category; product images are kept
        // only in the products_img table.
        String CREATE_PRODUCTS_TABLE= "CREATE TABLE " + TABLE_PRODUCTS +
                "("+ PRODUCT_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                PRODUCT_NAME + " TEXT" + ", " +
                P_DESCRIPTION + " TEXT" + ", " +
                CATEGORY + " TEXT" +
                " )";
        db.execSQL(CREATE_PRODUCTS_TABLE);

        // Each attraction image row ties an image resource id to an attraction id; no foreign key
        // is declared, so deleting an attraction leaves its image rows in place.
        String CREATE_TABLE_ATTRACTIONS_IMG= "CREATE TABLE " + TABLE_ATTRACTION_IMG +
                "("+ ATTRACTION_IMG_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                ATTRACTION_ID + " INTEGER" + ", " +
                IMG_ATTRACTION_PATH + " INTEGER" +
                ")";
        db.execSQL(CREATE_TABLE_ATTRACTIONS_IMG);

        // Festival image rows link an image id to an fe_id in the same way, again with no declared
        // constraint.
        String CREATE_TABLE_FESTIVALEVENT_IMG= "CREATE TABLE " + TABLE_FESTIVALEVENT_IMG +
                "("+ FESTIVALEVENT_IMG_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                FE_ID + " INTEGER" + ", " +
                IMG_FESTIVALEVENT_PATH + " INTEGER" +
                ")";
        db.execSQL(CREATE_TABLE_FESTIVALEVENT_IMG);

        // Product image rows link an image id to a product_id with the same three-column layout.
        String CREATE_TABLE_PRODUCTS_IMG= "CREATE TABLE " + TABLE_PRODUCTS_IMG +
                "("+ PRODUCTS_IMG_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                PRODUCT_ID + " INTEGER" + ", " +
                IMG_PRODUCTS_PATH + " INTEGER" +
                ")";
        db.execSQL(CREATE_TABLE_PRODUCTS_IMG);

    }

    /**
     * Fills the about, attractions, festival and directory tables with fixed content through the
     * public add methods, so the same column mapping applies to seed data and to later inserts.
     */
    public void insertRecords() {

        // One AboutDB is reused for all four about records; addAbout copies its fields into new
        // ContentValues at each call, so changing the object afterwards does not alter rows
        // already inserted.
        AboutDB about = new AboutDB();

        // addAbout does not write about_id, so the id set here is not stored and AUTOINCREMENT
        // assigns the row id in call order instead.
        about.setAbout_id(1);
        about.setTitle("History of Batan");
        about.setText_body(
                "The ancient Maragtas Chronicle in the 13th century recound the coming of 10 Malayan Datus from Borneo, " +
                        "the island where they settled, befriended the aborigines, and finally negotiated for the barter of Panay. " +
                        "The 10 datus framed their government by forming the Confederation of Madya-as and divided the island into three sacups(provinces); " +
                        "Aclan(Capiz), Hamtic(Antique), and Irong-irong(Iloilo). And independent communal government was established with Hamtic as the capital. Datu Bangkaya was the " +
                        "Chief of Aclan, Datu Paiburong of Irong-irong, and Datu Sumakwel of Hamtic, who was also Chief Executive of the Confederation." +
                        "\n\n" +
                        "Two hundred years after Datu Bangkaya, Datu Bendahara Kalantiaw became the Chief Executive of the Madya-as Confederation " +
                        "and it's sacups with Batang(Batan) as the seat of his government. In 1433 A.D., he promulgated his Code of Kalantiaw which contains 18 sugo " +
                        "(orders) that can be compared to the Code of Hammurabi of Babylon, Code of Lygurcus of Sparta, Code of Solon of ancient Athens, and the Code of " +
                        "Harmhad of Egypt. Datu Bendahara Kalantiaw was the first Philippine lawgiver and his Code of Kalantiaw was the " +
                        "oldest code of the Philippines." +
                        " To prove and attest that Datu Bendahara Kalantiaw had his seat of government in the present-day Batan and he promulgated his code in the same place, the Philippine Historical Commision together with the Batan Historical Society erected a Historical Monument Marker in his honor on December 8, 1956." +
                        " A 6, 657 square meters lot owned by the municipal government of Batan was converted into a National Kalantiaw Shrine with a museum for relics, artifacts, and other memorabilia of Batan wherein the structure is within a park of centuries-old acacia and other fruit bearing trees."
        );
        // The image is a compiled drawable resource id, stored as an integer and later handed back
        // to the UI as the same id.
        about.setImage(R.drawable.locator);
        addAbout(about);


        // Second about record; on a freshly created table it is stored with id 2 because it is the
        // second insert.
        about.setAbout_id(2);
        about.setTitle("Geography");
        about.setText_body("The Municipality of Batan lies between the coordinates of 1220 26’ 00” and 122o33’ 10” longitude and coordinates of 11o31’ 12” and 11o36’ 06” latitude and occupies the south easternmost portion of the Province of Aklan. It is bounded on the North of Sibuyan Sea, on the east of the Municipality of Sapian, Capiz and 11 kilometers from Kalibo, the Aklan’ provincial capital." +
                "\n\n" +
                "Batan has twenty (20) barangays and ninety-seven (97) sitios, eighteen (18) coastal, one (1) is an island, one (1) is land locked. The municipality consists of Eastern and western parts which separated bodies of water. Poblacion, the seat of local governance is located in the Central-Eastern portion of the municipality."
        );
        about.setImage(R.drawable.geologic_map);
        addAbout(about);



        // The ids set on the about records run 1, 2, 4, 5, but the stored ids come from
        // AUTOINCREMENT; on a fresh table this third insert is stored as id 3 and the next as id
        // 4.
        about.setAbout_id(4);
        about.setTitle("All About Our Lady of the Immaculate Conception");
        about.setText_body("The veneration of Our Lady of the Immaculate Conception, Batan's" +
                " Patroness whose feast day we commemorate on December 8, is a living faith. " +
                "Her image has been venerated in every continent and every period of Christian history." +
                "\n\n" +
                "The statue of the Immaculate Conception that graces the main altar of the Batan Catholic Church is" +
                " one of the most beautiful sculptural works in Panay, if not in the entire archipelago. It is believed that this statue was brought to Batan by the Recollect Fathers several years after Martin de Goiti and his men landed in Batan in 1570 while on their way to Manila from Capiz. It is probable that de Goiti chose Our Lady of the Immaculate Conception as Patroness of Batan as it was the custom of the Spanish colonizers to assign patron saints to colonized territories." +
                "\n\n" +
                "Strange and unusual stories have been handed down about this image which one may doubt and look with a critical eye. One story goes that during the boundary dispute of Batan, Kalibo and Banga for the possession of Santa Rosa (now Puis), the statue of Our Lady at one time was about to be taken to Banga but the men assigned to take away the image failed to do so because they could not remove it from its pedestal. Another story that during the revolution of 1896, the Poblacion was enclosed by wooden palisades erected by the people to protect them from the insurrectos. On several attempts, the insurrectos attacked the residents that the invaders were repulsed by a strange and beautiful lady walking back and forth outside the fortifications." +
                " The residents believe this incident was due to the intervention of the Patron Saint. " +
                "Another version put in that when a group of insurrectos gained entrance into the Poblacion they attempted to get the image of Our Lady and to take it to their hideout in Makawiwili but they did not succeed. The statue was too heavy for several men to carry." +
                "\n\n" +
                "The statue was retouched several times. One time in Kalibo, the painter soaked the image in the Aklan river to soften the paint but the painter noticed the river began to inundate. Alarmed, he tooked out the statue from the river and immediately the flood subsided. Another incident was in Manila when the image was also brought there for repainting. Everytime the painting job was done, the next day the image was spattered with all over. Painting was redone and the same thing happened. The unusal occurrence ceased only when the painter restored the statue's original tint, shade and blend of color." +
                "\n\n" +
                "There are many other unusual stories about the image of our Patrones but these stories will remain untold and unprinted as we dig them out the entombed miracles of the past." +
                "\n\n" +
                "The reverence showed by Batangnons on their Patroness is a live burning devotion of love. Batan has undergone crisis in war and in peace but her people stand firm on their faith. Such faith, words cannot fathom. ");
        about.setImage(R.drawable.batan_parish);
        addAbout(about);


        about.setAbout_id(5);
        about.setTitle("How to get there");
        about.setText_body("The means of transportation in traveling to and from different barangays consists of private vehicles, public utility vehicles, jeepneys, motorcycles and tricycles. Batan is just 10 kilometers to Kalibo International Airport, and it takes thirty (30) minutes travel time. Travel time to Iloilo City is three (3) hours by bus. Ceres Bus " +
                "Company has two (2) trips from Batan to Iloilo City daily and three (3) trips from Batan to Kalibo daily." +
                "Batan Bay and Dumaguit River are being used extensively by the people in going to and from other places in the municipality to New Washington and Kalibo using ferry boats.");
        about.setImage(R.drawable.portt);
        addAbout(about);


        // The first attraction uses its own object and the rest share attraction1; both paths work
        // because addAttraction reads every field at call time.
        AttractionDB attraction = new AttractionDB();

        // Unlike addAbout, addAttraction writes attraction_id explicitly, so the ids 1 to 8 set
        // here are the ids that end up in the table.
        attraction.setAttraction_id(1);
        attraction.setAttraction_name("Kalantiaw Shrine");
        attraction.setLocation("Poblacion, Batan, Aklan");
        attraction.setDescription("It used to be the seat of government of Raja Bendahara Kalantiaw lll, then the third chief of Panay and promulgator of the famous Code of Kalantiaw. Its marker was constructed by the Philippine Historical and Cultural Society." +
                "\n\n" +
                        "In the pre-Spanish days of Panay Island, there was a datu who ruled Aklan, one of the three kingdoms in the island. His name was Datu Bendahara Kalantiaw, a descendant of the ten datus of Borneo. In 1433, he issued what was known as the Kalantiaw Code, a set of 18 laws that governed his kingdom and his subjects." +
                        "\nSeat of government of Rajah Bendahura Kalantiaw III, the third chief of Panay Island and promulgator of the famous Code of Kalantiaw, the oldest laws in the Philippines. The marker was erected by the Philippines Historical and Cultural Society. To prove the existence of the province's famous \"Code of Kalantiaw\" which has been believed to be smuggled out of the province, a replica taken in its original form is on display. A former manuscript of the Code, historical accounts and pictures of great national heroes.");
        attraction.setImgAttractions(R.drawable.ic_kalantiaw);
        addAttraction(attraction);


        // Second object reused for attractions 2 to 8; each one must carry a distinct id, because
        // an insert with an id already present fails and that record is skipped.
        AttractionDB attraction1 = new AttractionDB();

        // Attraction ids here must match the ids used in any attraction image rows that refer to
        // them.
        attraction1.setAttraction_id(2);
        attraction1.setAttraction_name("Batan Sea Port");
        attraction1.setLocation("Poblacion, Batan, Aklan");
        attraction1.setDescription("Batan has a port located in Poblacion and considered the oldest in the province of Aklan. It is L-type made up of concrete material having a total length of 130 meters. It can accommodate inter-island shipping. The port is the shortest route entry and exit from Batan to the capital town of Kalibo via Dumaguit. A ferry boat service is available every 15 minutes.");
        attraction1.setImgAttractions(R.drawable.port);
        addAttraction(attraction1);


        attraction1.setAttraction_id(3);
        attraction1.setAttraction_name("Pandan Hills");
        attraction1.setLocation("Bay-ang, Batan, Aklan");
        attraction1.setDescription("It is a refreshing verdant hills overlooking the Sibuyan Sea. By the time you reached the top, the air is welcoming. The view is breathtaking.");
        attraction1.setImgAttractions(R.drawable.pandan);
        addAttraction(attraction1);


        attraction1.setAttraction_id(4);
        attraction1.setAttraction_name("Pristine Beaches");
        attraction1.setLocation("Barangay Songcolan, Napti, Mandong, and Mambuquiao");
        attraction1.setDescription("Stretches 10 kms. more or less from Barangay Songcolan, Mandong Napti and Mambuquiao. Resto bars, and other facilities and amenities along the the vast expense of Batan Bay, Tinago Lake, Sibuyan Sea offer a relaxing hideaway from the hustle and bustle routines. More so, Mambuquiao has a marine protected area and fish sanctuary. Locally called pito, it has the highest live coral cover in Salian Bay and is ideal for people who enjoys snorkeling and scuba diving." +
                "\n\n" +
                "Photo credits: Aroma Beach Resort Facebook Page");
        attraction1.setImgAttractions(R.drawable.ic_beach);
        addAttraction(attraction1);


        attraction1.setAttraction_id(5);
        attraction1.setAttraction_name("Ob-ob Hill");
        attraction1.setLocation("Songcolan, Batan, Aklan");
        attraction1.setDescription("200 meters high, this hill resembles a lighthouse facing the Sibuyan Sea. Underneath the hill is a beautiful, fine sandy beach. One can trek the hundred-meter length of shady, climbing trail until you reach the hilltop consisting mostly of rocks some with moss and young vines. This is Ob-ob Hill of Batan with a lighthouse. It stands like an unmanned, unlighted lighthouse facing the Sibuyan Sea welcoming the lost and tempest-ridden seafarers. Ob-ob Beach is around 200 meters below this hill.  It has a sweeping view of the Sibuyan Sea, fishponds and golden rice fields. At the foot of the hill is a beach ideal for spelunkers, underwater cave divers, beachcombers, and water sports enthusiasts.");
        attraction1.setImgAttractions(R.drawable.ic_obob);
        addAttraction(attraction1);


        attraction1.setAttraction_id(6);
        attraction1.setAttraction_name("Tinagong Dagat");
        attraction1.setLocation("Between the town (near Brgys. Ipil and Tabon) and Altavas");
        attraction1.setDescription("This hidden sea approximately 8 kms. long and 4 kms. wide, is between Altavas and Batan, partly hidden from Batan Bay by two islands. It is fringed with mangroves, thick undergrowth and rock beach elevations. It is a rich fishing ground during the northeast monsoon season when Sibuyan Sea is rough. Ideal for swimming, speedboating and waterskiing.");
        attraction1.setImgAttractions(R.drawable.tinago);
        addAttraction(attraction1);


        attraction1.setAttraction_id(7);
        attraction1.setAttraction_name("Aroma Beach Resort");
        attraction1.setLocation("Napti, Batan, Aklan");
        attraction1.setDescription("Aroma Beach Resort offers six (6) bungalows with each one providing  basic amenities and creates comfort to help you have a very restful and relaxing stay. For inquiries contact Aroma Beach Resort at 0900 555 0123 and its Facebook page Aroma Beach Batan-Aklan.");
        attraction1.setImgAttractions(R.drawable.aromaaaaaaaa);
        addAttraction(attraction1);


        attraction1.setAttraction_id(8);
        attraction1.setAttraction_name("Old Spanish Relics");
        attraction1.setLocation("Poblacion, Batan, Aklan");
        attraction1.setDescription("From the Spanish colonization period, cannons, distilleries and old cemeteries with brick facade can be seen in Batan.");
        attraction1.setImgAttractions(R.drawable.relic_cannonn);
        addAttraction(attraction1);


        // addFestivalEvents does not write fe_id, so the two festival rows get ids 1 and 2 from
        // AUTOINCREMENT in call order, regardless of the values set below.
        FestivalEventsDB festivalEvents = new FestivalEventsDB();

        // The date is plain text, so it can describe a recurring date as words; nothing parses or
        // sorts it.
        festivalEvents.setFe_id(1);
        festivalEvents.setFe_name("Ati-ati Malakara Festival");
        festivalEvents.setDate_celebrated("Third Sunday of January");
        festivalEvents.setDescription("The participants celebrating this festival wear masks made up of paper mache and prepared costumes. The festival is celebrated in honor of the Sto. Niño with merry making for a bountiful harvest, peace and prosperity, street dancing along the streets and plaza of the poblacion. A holy mass is celebrated before the start of the contest on Sunday morning proceeded with a parade of participating tribes.");
        festivalEvents.setImgFestEvents(R.drawable.atii);
        addFestivalEvents(festivalEvents);

        // Reuses the same object for the second festival; its first row is already stored, so
        // overwriting the fields here is harmless.
        festivalEvents.setFe_id(2);
        festivalEvents.setFe_name("Juez de Cuchillo");
        festivalEvents.setDate_celebrated("October 19");
        festivalEvents.setDescription("This annual celebration is observed in commemoration of the 74 Batangnons who were ruthlessly mass murdered in the hands of the Japanese invaders on the fateful day of October 19, 1942. Highlight activities include a commemorative mass offering, civic parade and program located at the actual site of the so-called massacre, and the re-enactment of “Juez de Cuchillo”.");
        festivalEvents.setImgFestEvents(R.drawable.juez);
        addFestivalEvents(festivalEvents);


         // Seeds a single directory entry; its type "Emergency" is the kind of value a caller
         // passes to getDirectory(String) to filter entries.
         DirectoryDB directory = new DirectoryDB();

         // addDirectory does not write directory_id, so the stored id comes from AUTOINCREMENT,
         // which is 1 on a fresh table.
         directory.setDirectory_id(1);
         directory.setDirectory_name("Municipality of Batan");
         directory.setContact_number("(036)272-3402");
         directory.setDirectory_type("Emergency");
         addDirectory(directory);

    }


    /**
     * Ignores both version numbers and rebuilds from scratch, so any version change, not only a
     * specific step, clears the database and reseeds it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // DROP TABLE IF EXISTS lets the upgrade run even when an older schema lacked some of these
        // tables; dropping an AUTOINCREMENT table also resets its id counter, so reseeded ids
        // start from 1 again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ABOUT);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ATTRACTIONS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DIRECTORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OFFICIALS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PRODUCTS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ATTRACTION_IMG);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FESTIVALEVENT_IMG);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PRODUCTS_IMG);

        // Calling onCreate here also raises firstRun, which makes the constructor insert the seed
        // records again after the upgrade finishes.
        onCreate(db);

    }


    //FAVS
    public void addFavorites(FavoritesDB favorites){
        // Favorites are inserted with only a title; fav_id comes from AUTOINCREMENT, so calling
        // this twice with the same title stores two rows.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, favorites.getTitle());

        db.insert(TABLE_FAVORITES,null, values);
    }

    /**
     * Reads every favorite with SELECT * and maps column 0 to the id and column 1 to the title,
     * returning an empty list when the table has no rows.
     */
    public List<FavoritesDB> getFavorites(){
        List<FavoritesDB> favoritesList=new ArrayList<FavoritesDB>();
        String selectQuery="SELECT  * FROM " + TABLE_FAVORITES;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        // moveToFirst returns false on an empty result, which skips the do-while loop; without
        // this check the first getString would fail on an empty cursor.
        if(cursor.moveToFirst()){
            do{
                FavoritesDB favorites=new FavoritesDB();

                // The id is read as a string and parsed; an id is never null here because it is
                // the primary key.
                favorites.setFav_id(Integer.parseInt(cursor.getString(0)));
                favorites.setTitle(cursor.getString(1));

                favoritesList.add(favorites);

            }while(cursor.moveToNext());
        }
        cursor.close();
        return favoritesList;
    }

    /**
     * Rewrites only the title of the favorite whose fav_id matches, and returns the number of rows
     * changed, 1 on a match and 0 when no row has that id.
     */
    public int updateFavorite(FavoritesDB favorites){
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(KEY_NAME,favorites.getTitle());

        // The id is passed as a bound argument to the "fav_id=?" clause rather than joined into
        // the SQL text.
        return db.update(TABLE_FAVORITES,values, KEY_ID + "=?",
                new String [] {String.valueOf(favorites.getFav_id())});

    }

    /**
     * Removes the favorite with the matching fav_id; when no row matches nothing changes and no
     * error is raised.
     */
    public void deleteFavorite(FavoritesDB favorites){
        if(db == null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_FAVORITES, KEY_ID + "=?",
                new String[] {String.valueOf(favorites.getFav_id())});
    }

    //ABOUT
    public void addAbout(AboutDB about){
        // Writes title, body and image but not about_id, so the id on the passed object is ignored
        // and the table assigns the next id.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(ABOUT_TITLE, about.getTitle());
        values.put(ABOUT_TEXT,about.getText_body());
        // The image id is written as its decimal string; SQLite converts it to an integer because
        // the column is declared INTEGER, and the readers parse it back with Integer.parseInt.
        values.put(ABOUT_IMG,String.valueOf(about.getImage()));
        db.insert(TABLE_ABOUT, null, values);
    }

    /**
     * Returns all about rows mapped by position, with an empty list for an empty table; no ORDER
     * BY is given, so the order is whatever SQLite returns.
     */
    public List<AboutDB> getAllAbout(){
        List<AboutDB> aboutList=new ArrayList<AboutDB>();
        String selectQuery="SELECT  * FROM "+TABLE_ABOUT;
        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);

        if(cursor.moveToFirst()){
            do{
                AboutDB about=new AboutDB();
                about.setAbout_id(Integer.parseInt(cursor.getString(0)));
                about.setTitle(cursor.getString(1));
                about.setText_body(cursor.getString(2));
                // A null image column would make Integer.parseInt throw NumberFormatException, so
                // every about row is expected to carry an image id.
                about.setImage(Integer.parseInt(cursor.getString(3)));
                aboutList.add(about);
            }while(cursor.moveToNext());
        }

        cursor.close();
        return aboutList;
    }
    /**
     * Fetches one about row by id; the id must exist, because with no match the cursor has no
     * current row and getString fails.
     */
    AboutDB getAbout(int id){
       if(db == null){
           db=this.getReadableDatabase();
       }
        Cursor cursor = db.query(TABLE_ABOUT,new String[]{ABOUT_ID,ABOUT_TITLE,ABOUT_TEXT,ABOUT_IMG},
                ABOUT_ID + " =? ",new String[]{String.valueOf(id)},null,null,null);
        // This only positions the cursor; its boolean result is not checked, so a missing id is
        // not turned into a null result.
        if(cursor != null){
            cursor.moveToFirst();
        }

        // Builds the record from the four columns in the order requested in the query, which here
        // is id, title, text, image.
        AboutDB about = new AboutDB(Integer.parseInt(cursor.getString(0)),cursor.getString(1),cursor.getString(2),Integer.parseInt(cursor.getString(3)));
        cursor.close();
        return about;
    }
    /**
     * Updates title, body and image of the row whose about_id equals the object's id, returning 1
     * on a match and 0 otherwise.
     */
    public int updateAbout(AboutDB about){
       if(db == null){
           db=this.getWritableDatabase();
       }

        ContentValues values = new ContentValues();
        values.put(ABOUT_TITLE, about.getTitle());
        values.put(ABOUT_TEXT,about.getText_body());
        values.put(ABOUT_IMG,String.valueOf(about.getImage()));

        return db.update(TABLE_ABOUT,values, ABOUT_ID + "=?",
                new String [] {String.valueOf(about.getAbout_id())});

    }

    /**
     * Deletes the about row with the given id; deleting an id that is not present changes nothing.
     */
    public void deleteAbout(AboutDB about){
        if(db == null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_ABOUT, ABOUT_ID + "=?",
                new String [] {String.valueOf(about.getAbout_id())});
    }

    //ATTRACTIONS
    public void addAttraction(AttractionDB attraction){
        // Inserts an attraction with its id included, so the caller chooses the primary key; a
        // duplicate id makes the insert return -1 and the row is not added.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        // Writing the id here is what keeps seeded attraction ids stable, so attraction image rows
        // can refer to them by number.
        values.put(ATTRACTION_ID, attraction.getAttraction_id());
        values.put(ATTRACTION_NAME, attraction.getAttraction_name());
        values.put(LOCATION, attraction.getLocation());
        values.put(A_DESC, attraction.getDescription());
        values.put(IMGATTRACTIONS, attraction.getImgAttractions());
        db.insert(TABLE_ATTRACTIONS, null, values);
    }

    /**
     * Inserts an image link row with a caller-chosen id, the attraction it belongs to and the
     * drawable id; a duplicate image id leaves the table unchanged.
     */
    public void addAttractionImg(AttractionImg attractionImg){
        if(db==null){
            db=this.getWritableDatabase();
        }
        ContentValues values = new ContentValues();
        values.put(ATTRACTION_IMG_ID,attractionImg.getAttractionImg_id());
        values.put(ATTRACTION_ID,attractionImg.getAttraction_id());
        values.put(IMG_ATTRACTION_PATH,attractionImg.getAttractionImagePath());

        db.insert(TABLE_ATTRACTION_IMG,null,values);
    }

    /**
     * Returns all attractions mapped by position 0 to 4, or an empty list when there are none; a
     * null image column would make the parse throw.
     */
    public List<AttractionDB> getAllAttractions(){
        List<AttractionDB> attractionsList = new ArrayList<AttractionDB>();
        String selectQuery="SELECT  * FROM "+TABLE_ATTRACTIONS;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                AttractionDB attraction=new AttractionDB();
                attraction.setAttraction_id(Integer.parseInt(cursor.getString(0)));
                attraction.setAttraction_name(cursor.getString(1));
                attraction.setLocation(cursor.getString(2));
                attraction.setDescription(cursor.getString(3));
                attraction.setImgAttractions(Integer.parseInt(cursor.getString(4)));
                attractionsList.add(attraction);

            }while(cursor.moveToNext());
        }
        cursor.close();
        return attractionsList;
    }

    /**
     * Looks up one attraction by id; the id must exist, since with no matching row the getString
     * calls fail on the unpositioned cursor.
     */
    AttractionDB getAttraction(int id){
        if(db == null){
            db=this.getReadableDatabase();
        }

        Cursor cursor = db.query(TABLE_ATTRACTIONS,
                new String[]{ATTRACTION_ID,ATTRACTION_NAME,LOCATION,A_DESC,IMGATTRACTIONS},
                ATTRACTION_ID + " =? ", new String[]{String.valueOf(id)}, null,null,null);
        if(cursor!= null){
            cursor.moveToFirst();
        }

        // Columns are read in the order given to the query, which matches the constructor's
        // argument order of id, name, location, description, image.
        return new AttractionDB( Integer.parseInt(cursor.getString(0)), cursor.getString(1),
                cursor.getString(2), cursor.getString(3), Integer.parseInt(cursor.getString(4)));
    }

    /**
     * Returns every attraction image row; all three columns are parsed as integers, so a null
     * attraction_id or img_path would throw.
     */
    public List<AttractionImg> getAttractionImg() {
        List<AttractionImg> attractionsImagesList=new ArrayList<AttractionImg>();
        String selectQuery="SELECT * FROM "+TABLE_ATTRACTION_IMG;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor= db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                AttractionImg attractionImg=new AttractionImg();
                attractionImg.setAttractionImg_id(Integer.parseInt(cursor.getString(0)));
                attractionImg.setAttraction_id(Integer.parseInt(cursor.getString(1)));
                attractionImg.setAttractionImagePath(Integer.parseInt(cursor.getString(2)));
                attractionsImagesList.add(attractionImg);
            }while(cursor.moveToNext());
        }

        return attractionsImagesList;
    }

    /**
     * Updates name, location, description and image of the attraction whose id matches, returning
     * the number of rows changed.
     */
    public int updateAttractions(AttractionDB attraction){
       if(db == null){
           db=this.getWritableDatabase();
       }

        ContentValues values = new ContentValues();
        values.put(ATTRACTION_NAME, attraction.getAttraction_name());
        values.put(LOCATION, attraction.getLocation());
        values.put(A_DESC, attraction.getDescription());
        values.put(IMGATTRACTIONS, attraction.getImgAttractions());

        return db.update(TABLE_ATTRACTIONS,
                values, ATTRACTION_ID + "=?",
                new String [] {String.valueOf(attraction.getAttraction_id())});

    }
    /**
     * Acts as an insert-or-update for one image row: the insert adds the row when its id is new,
     * and the update then writes the same values to that id, so the result is 1 in both cases when
     * the write succeeds.
     */
    public int updateAttractionImages(AttractionImg attractionImg) {
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values= new ContentValues();
        values.put(ATTRACTION_IMG_ID,attractionImg.getAttractionImg_id());
        values.put(ATTRACTION_ID,attractionImg.getAttraction_id());
        values.put(IMG_ATTRACTION_PATH,attractionImg.getAttractionImagePath());

        // When a row with this image id already exists the insert hits the primary key, returns -1
        // and changes nothing, leaving the work to the update below.
        db.insert(TABLE_ATTRACTION_IMG, null, values);
        // The values include the id itself, so the update sets attraction_img_id to the value it
        // already matches and cannot move the row to another id.
        return db.update(TABLE_ATTRACTION_IMG,
                values, ATTRACTION_IMG_ID + "=?",
                new String [] {String.valueOf(attractionImg.getAttractionImg_id())});
    }

    /**
     * Fetches one attraction image row by its image id; the id must exist, because a missing id
     * leaves the cursor without a row and the reads fail.
     */
    AttractionImg getAttractionImage(int id){
        if(db == null){
            db=this.getReadableDatabase();
        }

        Cursor cursor = db.query(TABLE_ATTRACTION_IMG, new String[]{ATTRACTION_IMG_ID,ATTRACTION_ID,IMG_ATTRACTION_PATH},
                ATTRACTION_IMG_ID + " =? ",new String[]{String.valueOf(id)},null,null,null);
        if(cursor != null){
            cursor.moveToFirst();
        }

        return new AttractionImg(Integer.parseInt(cursor.getString(0)),Integer.parseInt(cursor.getString(1)),Integer.parseInt(cursor.getString(2)));
    }

    /**
     * Deletes only the attraction row; image rows pointing at the same attraction id stay in
     * attraction_img.
     */
    public void deleteAttractions(AttractionDB attraction){
        if(db == null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_ATTRACTIONS, ATTRACTION_ID + "=?",
                new String [] {String.valueOf(attraction.getAttraction_id())});
    }

    /**
     * Deletes one attraction image row by its own image id, not by attraction id, so each image is
     * removed separately.
     */
    public void deleteAttractionImg(AttractionImg attractionImg){
        if(db==null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_ATTRACTION_IMG, ATTRACTION_IMG_ID + "=?",
                new String [] {String.valueOf(attractionImg.getAttractionImg_id())});
    }

    //DIRECTORY
    public void addDirectory(DirectoryDB directory){
        // Inserts a directory entry without its id, so the table assigns the next one; the contact
        // number is kept as text, which preserves formatting such as brackets and dashes.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(DIRECTORY_NAME, directory.getDirectory_name());
        values.put(CONTACT_NUMBER, directory.getContact_number());
        values.put(DIRECTORY_TYPE, directory.getDirectory_type());
        db.insert(TABLE_DIRECTORY, null, values);
    }

    /**
     * Returns every directory row mapped as id, name, contact number and type, with no filter and
     * no ORDER BY; use getDirectory(String) to select by type.
     */
    public List<DirectoryDB> getAllDirectory(String s){
        List<DirectoryDB> directoryList=new ArrayList<DirectoryDB>();
        String selectQuery="SELECT  * FROM "+ TABLE_DIRECTORY;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                DirectoryDB directory=new DirectoryDB();
                directory.setDirectory_id(Integer.parseInt(cursor.getString(0)));
                directory.setDirectory_name(cursor.getString(1));
                directory.setContact_number(cursor.getString(2));
                directory.setDirectory_type(cursor.getString(3));

                directoryList.add(directory);

            }while(cursor.moveToNext());
        }
        return directoryList;
    }
    /**
     * Appends the argument verbatim as the WHERE clause, so it must be a complete SQL condition
     * with quoted text; for example "type = 'Emergency'" gives SELECT * FROM directory WHERE type
     * = 'Emergency' and returns the seeded entry.
     */
    public List<DirectoryDB> getDirectory(String where){
        List<DirectoryDB> directoryList=new ArrayList<DirectoryDB>();
        // An empty or malformed condition produces invalid SQL and rawQuery throws, so callers
        // must always pass a condition.
        String selectQuery="SELECT  * FROM "+ TABLE_DIRECTORY +" WHERE "+ where;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                DirectoryDB directory=new DirectoryDB();
                directory.setDirectory_id(Integer.parseInt(cursor.getString(0)));
                directory.setDirectory_name(cursor.getString(1));
                directory.setContact_number(cursor.getString(2));
                directory.setDirectory_type(cursor.getString(3));

                directoryList.add(directory);

            }while(cursor.moveToNext());
        }
        cursor.close();
        return directoryList;
    }

    /**
     * Unlike the other single-row getters, this returns null when no row has the id instead of
     * failing, so callers must check for null.
     */
    public DirectoryDB getDirectory(int id){
        // The int is joined into the SQL text, so id 1 gives "... WHERE directory_id = 1"; an int
        // cannot carry anything but digits and a sign.
        String selectQuery="SELECT  * FROM "+ TABLE_DIRECTORY + " WHERE " +DIRECTORY_ID +" = " +id;

        if(db == null){
            db=this.getWritableDatabase();
        }

        // Stays null unless moveToFirst finds a row, which is how a missing id is reported to the
        // caller.
        DirectoryDB directory=null;
        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            directory=new DirectoryDB();
            directory.setDirectory_id(Integer.parseInt(cursor.getString(0)));
            directory.setDirectory_name(cursor.getString(1));
            directory.setContact_number(cursor.getString(2));
            directory.setDirectory_type(cursor.getString(3));

        }
        return directory;
    }


    /**
     * Rewrites name, contact number and type of the entry whose directory_id matches, returning 1
     * on a match and 0 otherwise.
     */
    public int updateDirectory(DirectoryDB directory){
       if(db == null){
           db=this.getWritableDatabase();
       }
        ContentValues values = new ContentValues();
        values.put(DIRECTORY_NAME, directory.getDirectory_name());
        values.put(CONTACT_NUMBER, directory.getContact_number());
        values.put(DIRECTORY_TYPE, directory.getDirectory_type());

        return db.update(TABLE_DIRECTORY,values, DIRECTORY_ID + "=?",
                new String [] {String.valueOf(directory.getDirectory_id())});
    }
    /**
     * Deletes the directory entry with the matching id; a missing id leaves the table unchanged.
     */
    public void deleteDirectory(DirectoryDB directory){
        if(db == null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_DIRECTORY, DIRECTORY_ID + "=?",
                new String [] {String.valueOf(directory.getDirectory_id())});
    }

    //FESTIVAL&EVENTS
    public void addFestivalEvents(FestivalEventsDB festivalEvents){
        // Inserts a festival or event without fe_id, so the table assigns the id; a caller that
        // needs a known id must read it back afterwards.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(FE_NAME, festivalEvents.getFe_name());
        values.put(DATE_CELEBRATED, festivalEvents.getDate_celebrated());
        values.put(FE_DESCRIPTION, festivalEvents.getDescription());
        values.put(IMGFESTEVENTS, festivalEvents.getImgFestEvents());
        db.insert(TABLE_FE, null, values);
    }

    /**
     * Inserts a festival image link with a caller-chosen image id; a duplicate image id makes the
     * insert return -1 and nothing is stored.
     */
    public void addFestivalEventsImg(FestivalEventsImg festivalEventsImg){
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(FESTIVALEVENT_IMG_ID,festivalEventsImg.getFestivalEventImg_Id());
        values.put(FE_ID,festivalEventsImg.getFe_id());
        values.put(IMG_FESTIVALEVENT_PATH,festivalEventsImg.getFestivalEventsImagePath());
        db.insert(TABLE_FESTIVALEVENT_IMG,null,values);

    }
    /**
     * Fetches one festival by id; the id must exist, because a missing id leaves the cursor
     * without a row and getString fails.
     */
    FestivalEventsDB getFestivalEvents(int id){
        if(db == null){
            db=this.getReadableDatabase();
        }

        Cursor cursor = db.query(TABLE_FE, new String[]{FE_ID,FE_NAME,DATE_CELEBRATED,FE_DESCRIPTION,IMGFESTEVENTS},
                FE_ID + " =? ",new String[]{String.valueOf(id)},null,null,null);
        if(cursor != null){
            cursor.moveToFirst();
        }

        return new FestivalEventsDB(Integer.parseInt(cursor.getString(0)), cursor.getString(1),
                cursor.getString(2), cursor.getString(3), Integer.parseInt(cursor.getString(4)));
    }
    /**
     * Returns all festivals mapped by position as id, name, date text, description and image, or
     * an empty list; a null image column would make the parse throw.
     */
    public List<FestivalEventsDB> getAllFestivalEvents(){
        List<FestivalEventsDB> festivalEventsList = new ArrayList<FestivalEventsDB>();
        String selectQuery="SELECT  * FROM "+ TABLE_FE;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                FestivalEventsDB festivalEvents=new FestivalEventsDB();
                festivalEvents.setFe_id(Integer.parseInt(cursor.getString(0)));
                festivalEvents.setFe_name(cursor.getString(1));
                festivalEvents.setDate_celebrated(cursor.getString(2));
                festivalEvents.setDescription(cursor.getString(3));
                festivalEvents.setImgFestEvents(Integer.parseInt(cursor.getString(4)));

                festivalEventsList.add(festivalEvents);

            }while(cursor.moveToNext());
        }
        cursor.close();
        return festivalEventsList;
    }

    /**
     * Returns every festival image row, parsing all three columns as integers, so null values in
     * any of them would throw.
     */
    public List<FestivalEventsImg> getFestivalEventsImg(){
        List<FestivalEventsImg> festivalEventsImgList =new ArrayList<FestivalEventsImg>();
        String selectQuery="SELECT  * FROM "+ TABLE_FESTIVALEVENT_IMG;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                FestivalEventsImg festivalEventsImg=new FestivalEventsImg();
                festivalEventsImg.setFestivalEventImg_Id(Integer.parseInt(cursor.getString(0)));
                festivalEventsImg.setFe_id(Integer.parseInt(cursor.getString(1)));
                festivalEventsImg.setFestivalEventsImagePath(Integer.parseInt(cursor.getString(2)));

                festivalEventsImgList.add(festivalEventsImg);

            }while(cursor.moveToNext());
        }
        return festivalEventsImgList;

    }

    /**
     * Updates name, date, description and image of the festival whose fe_id matches, returning 1
     * on a match and 0 otherwise.
     */
    public int updateFestivalEvents(FestivalEventsDB festivalEvents){
       if(db == null){
           db=this.getWritableDatabase();
       }
        ContentValues values = new ContentValues();
        values.put(FE_NAME, festivalEvents.getFe_name());
        values.put(DATE_CELEBRATED, festivalEvents.getDate_celebrated());
        values.put(FE_DESCRIPTION, festivalEvents.getDescription());
        values.put(IMGFESTEVENTS, festivalEvents.getImgFestEvents());

        return db.update(TABLE_FE,
                values, FE_ID + "=?",
                new String [] {String.valueOf(festivalEvents.getFe_id())});

    }

    /**
     * Same insert-then-update pattern as updateAttractionImages: a new image id is inserted, an
     * existing one hits the primary key on insert and is rewritten by the update.
     */
    public int updateFestivalEventsImg(FestivalEventsImg festivalEventsImg){
        if (db==null){
            db=this.getWritableDatabase();
        }

        ContentValues values= new ContentValues();
        values.put(FESTIVALEVENT_IMG_ID, festivalEventsImg.getFestivalEventImg_Id());
        values.put(FE_ID, festivalEventsImg.getFe_id());
        values.put(IMG_FESTIVALEVENT_PATH, festivalEventsImg.getFestivalEventsImagePath());

        // The insert's result is not checked, so the returned count comes only from the update
        // that follows.
        db.insert(TABLE_FESTIVALEVENT_IMG, null, values);

        return db.update(TABLE_FESTIVALEVENT_IMG,
                values, FESTIVALEVENT_IMG_ID + "=?",
                new String [] {String.valueOf(festivalEventsImg.getFestivalEventImg_Id())});
    }

    /**
     * Deletes the festival row only; its image rows in festivalevent_img are not touched.
     */
    public void deleteFestivalEvents(FestivalEventsDB festivalEvents){
        if(db==null){
            db=this.getWritableDatabase();
        }
        db.delete(TABLE_FE, FE_ID + "=?",
                new String [] {String.valueOf(festivalEvents.getFe_id())});
    }

    /**
     * Removes one festival image row by its image id; a missing id changes nothing.
     */
    public void deleteFestivalEventsImg(FestivalEventsImg festivalEventsImg){
        if(db==null){
            db=this.getWritableDatabase();
        }
        db.delete(TABLE_FESTIVALEVENT_IMG, FESTIVALEVENT_IMG_ID + "=?",
                new String [] {String.valueOf(festivalEventsImg.getFestivalEventImg_Id())});

    }

    //OFFICIALS
    public void addOfficials(OfficialsDB officials){
        // Inserts an official with name and position; official_id is assigned by the table, so
        // repeated calls with the same data store duplicates.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(NAME, officials.getName());
        values.put(POSITION, officials.getPosition());
        db.insert(TABLE_OFFICIALS, null, values);
    }

    /**
     * Returns all officials mapped as id, name and position; since no seed data exists, this is
     * empty until addOfficials has been called.
     */
    public List<OfficialsDB> getOfficialsDB(){
        List<OfficialsDB> officialsDBList = new ArrayList<OfficialsDB>();
        String selectQuery="SELECT  * FROM "+ TABLE_OFFICIALS;

        if(db == null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                OfficialsDB officials=new OfficialsDB();
                officials.setOfficial_id(Integer.parseInt(cursor.getString(0)));
                officials.setName(cursor.getString(1));
                officials.setPosition(cursor.getString(2));

                officialsDBList.add(officials);

            }while(cursor.moveToNext());
        }
        return officialsDBList;

    }
    /**
     * Rewrites name and position of the official whose id matches, returning the number of rows
     * changed.
     */
    public int updateOfficials(OfficialsDB officials){
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(NAME, officials.getName());
        values.put(POSITION, officials.getPosition());

        return db.update(TABLE_OFFICIALS,values, OFFICIAL_ID + "=?",
                new String [] {String.valueOf(officials.getOfficial_id())});

    }
    /**
     * Deletes the official with the matching id; when none matches nothing is removed.
     */
    public void deleteOfficials(OfficialsDB officials){
        if(db == null){
            db=this.getWritableDatabase();
        }

        db.delete(TABLE_OFFICIALS, OFFICIAL_ID + "=?",
                new String [] {String.valueOf(officials.getOfficial_id())});
    }

    //PRODUCTS
    public void addProducts(ProductsDB products){
        // Inserts a product with name, description and category; product_id comes from
        // AUTOINCREMENT, so the id on the passed object is not used.
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(PRODUCT_NAME, products.getProduct_name());
        values.put(P_DESCRIPTION, products.getDescription());
        values.put(CATEGORY, products.getCategory());
        db.insert(TABLE_PRODUCTS, null, values);

    }

    /**
     * Inserts a product image link with a caller-chosen image id; it is only found by product
     * through the product_id column, since products hold no image column of their own.
     */
    public void addProductsImg(ProductsImg productsImg){
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(PRODUCTS_IMG_ID,productsImg.getProductsImg_id());
        values.put(PRODUCT_ID,productsImg.getProduct_id());
        values.put(IMG_PRODUCTS_PATH,productsImg.getProductsImgPath());
        db.insert(TABLE_PRODUCTS_IMG,null,values);

    }

    /**
     * Returns every product mapped as id, name, description and category, or an empty list; no
     * rows exist until addProducts is called.
     */
    public List<ProductsDB> getProducts(){
        List<ProductsDB> productsList = new ArrayList<ProductsDB>();
        String selectQuery="SELECT  * FROM "+ TABLE_PRODUCTS;

        if(db == null){
            db=this.getWritableDatabase();
        }


        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                ProductsDB products=new ProductsDB();
                products.setProduct_id(Integer.parseInt(cursor.getString(0)));
                products.setProduct_name(cursor.getString(1));
                products.setDescription(cursor.getString(2));
                products.setCategory(cursor.getString(3));
                productsList.add(products);
            }while(cursor.moveToNext());
        }

        return productsList;
    }

    /**
     * Returns every product image row parsed as integers, so a null product_id or image value
     * would throw.
     */
    public List<ProductsImg> getProductsImg(){
        List<ProductsImg> productsImgList = new ArrayList<ProductsImg>();
        String selectQuery="SELECT  * FROM "+TABLE_PRODUCTS_IMG;
        if(db==null){
            db=this.getWritableDatabase();
        }

        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do{
                ProductsImg productsImg=new ProductsImg();
                productsImg.setProductsImg_id(Integer.parseInt(cursor.getString(0)));
                productsImg.setProduct_id(Integer.parseInt(cursor.getString(1)));
                productsImg.setProductsImgPath(Integer.parseInt(cursor.getString(2)));
                productsImgList.add(productsImg);
            }while(cursor.moveToNext());
        }

        return productsImgList;
    }
    /**
     * Updates name, description and category of the product whose id matches, returning 1 on a
     * match and 0 otherwise.
     */
    public int updateProducts(ProductsDB products){
        if(db == null){
            db=this.getWritableDatabase();
        }

        ContentValues values = new ContentValues();
        values.put(PRODUCT_NAME, products.getProduct_name());
        values.put(P_DESCRIPTION, products.getDescription());
        values.put(CATEGORY, products.getCategory());

        return db.update(TABLE_PRODUCTS,values, PRODUCT_ID + "=?",
                new String [] {String.valueOf(products.getProduct_id())});

    }

    /**
     * Insert-or-update for a product image: new image ids are inserted, and existing ones are
     * rewritten by the update after the insert fails on the primary key.
     */
    public int updateProductsImg(ProductsImg productsImg){
       if(db == null){
           db=this.getWritableDatabase();
       }

        ContentValues values = new ContentValues();
        values.put(PRODUCTS_IMG_ID,productsImg.getProductsImg_id());
        values.put(PRODUCT_ID,productsImg.getProduct_id());
        values.put(IMG_PRODUCTS_PATH,productsImg.getProductsImgPath());

        // The update runs even when the insert succeeded; it then rewrites the same values and
        // still reports 1 row changed.
        db.insert(TABLE_PRODUCTS_IMG,null,values);
        return db.update(TABLE_PRODUCTS_IMG,values, PRODUCTS_IMG_ID + "=?",
                new String [] {String.valueOf(productsImg.getProductsImg_id())});

    }
    /**
     * Deletes only the product row; image rows that refer to its product_id remain in
     * products_img.
     */
    public void deleteProducts(ProductsDB products){
        if(db == null){
            db=this.getWritableDatabase();
        }
        db.delete(TABLE_PRODUCTS, PRODUCT_ID + "=?",
                new String [] {String.valueOf(products.getProduct_id())});
    }

    /**
     * Deletes one product image row selected by its own image id.
     */
    public void deleteProductsImg(ProductsImg productsImg){
       if(db == null){
           db=this.getWritableDatabase();
       }
        db.delete(TABLE_PRODUCTS_IMG, PRODUCTS_IMG_ID + "=?",
                new String [] {String.valueOf(productsImg.getProductsImg_id())});


    }

}
