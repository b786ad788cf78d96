/*
 * Holds the app's fixed table of English interface phrases paired with their second-language text,
 * plus a replaceable map field. The static initializer runs once, when the class is first used. It
 * fills an 83-slot Pair array with one phrase pair per slot and stores whatever w4.w_2.s returns
 * for that array in translationIndex. The translations field starts as the shared empty map.
 * Because it is public and volatile, it can be replaced at run time, and readers on other threads
 * see the new map.
 */
package app.ui3;

import v4.Pair;
import w4.EmptyMap;

import java.util.Map;

public abstract class Translations {
    /**
     * Volatile applies to this reference only. A thread that assigns a whole new map publishes it
     * as one step, but changes made inside a map that is already shared get no such guarantee.
     */
    public static volatile Map translations = EmptyMap.INSTANCE;
    /**
     * This field is typed as Object, and because it is final it is set only in the static block
     * below.
     */
    public static final Object translationIndex;

    static {
        // The array size must match the slots filled, 0 to 82. Adding a phrase means raising the
        // size and using the next index. An index past the end throws
        // ArrayIndexOutOfBoundsException while the class initializes, and a slot left unfilled
        // stays null.
        Pair[] pairArr = new Pair[83];
        // Keys are exact English phrases, including case, so uppercase headings such as TOP
        // STORIES have entries of their own, separate from Top story.
        pairArr[0] = new Pair("Today", "Gompieno");
        pairArr[1] = new Pair("Sections", "Dikarolo");
        pairArr[2] = new Pair("Alerts", "Dikitsiso");
        pairArr[3] = new Pair("More", "Tse dingwe");
        pairArr[4] = new Pair("Good morning", "Dumela, mo mosong");
        pairArr[5] = new Pair("Good afternoon", "Dumela, motshegare");
        pairArr[6] = new Pair("Good evening", "Dumela, maitseboa");
        pairArr[7] = new Pair("Front page", "Tsebe ya ntlha");
        pairArr[8] = new Pair("Top story", "Kgang e kgolo");
        pairArr[9] = new Pair("News", "Dikgang");
        pairArr[10] = new Pair("Sport", "Metshameko");
        pairArr[11] = new Pair("Southern Africa", "Borwa jwa Aforika");
        pairArr[12] = new Pair("Africa", "Aforika");
        // Two different keys can share one translation: World and The world here, and also the two
        // study-deadline phrases in slots 31 and 81.
        pairArr[13] = new Pair("World", "Lefatshe");
        pairArr[14] = new Pair("The world", "Lefatshe");
        pairArr[15] = new Pair("Jobs", "Ditiro");
        pairArr[16] = new Pair("Tenders", "Ditendara");
        pairArr[17] = new Pair("Weather", "Maemo a bosa");
        pairArr[18] = new Pair("Exchange rates", "Dipalo tsa madi");
        pairArr[19] = new Pair("Magazines", "Dimakasine");
        pairArr[20] = new Pair("Magazines & Comics", "Dimakasine le dikhomiki");
        pairArr[21] = new Pair("Videos", "Dibidio");
        pairArr[22] = new Pair("Scholarships", "Dithuso tsa thuto");
        pairArr[23] = new Pair("Fuel prices", "Ditlhwatlhwa tsa lookwane");
        pairArr[24] = new Pair("Public holidays", "Malatsi a boikhutso");
        pairArr[25] = new Pair("NEWS DESKS", "DIKGANG");
        pairArr[26] = new Pair("SERVICES", "DITIRELO");
        pairArr[27] = new Pair("TOP STORIES", "DIKGANG TSE DIKGOLO");
        pairArr[28] = new Pair("JUMP TO", "YA KWA");
        pairArr[29] = new Pair("New vacancies daily", "Ditiro tse disha letsatsi le letsatsi");
        pairArr[30] = new Pair("Open tenders and closing dates", "Ditendara tse di buletsweng le malatsi a go tswala");
        pairArr[31] = new Pair("Study offers and deadlines", "Dithuso tsa thuto le malatsi a bofelo");
        pairArr[32] = new Pair("Towns, today and tomorrow", "Ditoropo, gompieno le kamoso");
        pairArr[33] = new Pair("Pump prices this month", "Ditlhwatlhwa tsa pompo kgwedi eno");
        pairArr[34] = new Pair("Days off this year", "Malatsi a boikhutso ngwaga ono");
        pairArr[35] = new Pair("and comics, offline", "le dikhomiki, le kwa ntle ga inthanete");
        pairArr[36] = new Pair("Full story", "Kgang yotlhe");
        pairArr[37] = new Pair("Paper", "Pampiri");
        pairArr[38] = new Pair("Listen", "Reetsa");
        pairArr[39] = new Pair("Share", "Abelana");
        pairArr[40] = new Pair("Read", "Bala");
        pairArr[41] = new Pair("Remind me", "Nkgopotse");
        pairArr[42] = new Pair("Reminder set", "Kgopotso e beilwe");
        pairArr[43] = new Pair("Calendar", "Khalendara");
        pairArr[44] = new Pair("Save", "Boloka");
        pairArr[45] = new Pair("Saved", "Go bolokilwe");
        pairArr[46] = new Pair("Saved for later", "Go bolokeletswe moragonyana");
        pairArr[47] = new Pair("Removed from saved", "Go ntshitswe mo go bolokilweng");
        pairArr[48] = new Pair("Apply online", "Ikopela mo inthaneteng");
        pairArr[49] = new Pair("Email application", "Romela kopo ka imeile");
        pairArr[50] = new Pair("Call", "Leletsa");
        pairArr[51] = new Pair("Tender details", "Dintlha tsa tendara");
        pairArr[52] = new Pair("All", "Tsotlhe");
        pairArr[53] = new Pair("New today", "Tse disha gompieno");
        pairArr[54] = new Pair("Closing this week", "Di tswala beke eno");
        pairArr[55] = new Pair("Near me", "Gaufi le nna");
        pairArr[56] = new Pair("Back", "Boela morago");
        // The backslash-u escape in this value stands for the single accented letter š. Keep it
        // either as an escape or as that literal character when editing.
        pairArr[57] = new Pair("Refresh", "Simolola se\u0161wa");
        pairArr[58] = new Pair("Saved for offline", "Tse di bolokilweng");
        pairArr[59] = new Pair("Bookmarks", "Tse di tshwailweng");
        pairArr[60] = new Pair("Offline files", "Difaele tse di bolokilweng");
        pairArr[61] = new Pair("Nothing saved yet", "Ga go sepe se se bolokilweng");
        pairArr[62] = new Pair("MY TOWN", "TOROPO YA ME");
        pairArr[63] = new Pair("LANGUAGE", "PUO");
        pairArr[64] = new Pair("TELL A FRIEND", "BOLELELA TSALA");
        pairArr[65] = new Pair("MY ALERTS", "DIKITSISO TSA ME");
        pairArr[66] = new Pair("Invite a friend", "Laletsa tsala");
        pairArr[67] = new Pair("Send the app to WhatsApp, SMS or email", "Romela app ka WhatsApp, SMS kgotsa imeile");
        pairArr[68] = new Pair("Join our WhatsApp channel", "Tsena mo kanaleng ya rona ya WhatsApp");
        pairArr[69] = new Pair("News on WhatsApp every day", "Dikgang mo WhatsApp letsatsi le letsatsi");
        pairArr[70] = new Pair("Morning briefing", "Dikgang tsa mosong");
        pairArr[71] = new Pair("Where are you?", "O kae?");
        pairArr[72] = new Pair("Pick your town for weather, jobs and your morning briefing.", "Tlhopha toropo ya gago go bona maemo a bosa, ditiro le dikgang tsa mosong.");
        pairArr[73] = new Pair("Not now", "E seng jaanong");
        pairArr[74] = new Pair("Read the paper", "Bala pampiri");
        pairArr[75] = new Pair("Stop", "Emisa");
        pairArr[76] = new Pair("Live wire", "Dikgang tsa jaanong");
        pairArr[77] = new Pair("News from home", "Dikgang tsa mo gae");
        pairArr[78] = new Pair("Across the continent", "Go ralala kontinente");
        pairArr[79] = new Pair("Beyond Africa", "Kwa ntle ga Aforika");
        pairArr[80] = new Pair("Live scores and results", "Dipoelo tsa metshameko");
        pairArr[81] = new Pair("Study opportunities and deadlines", "Dithuso tsa thuto le malatsi a bofelo");
        pairArr[82] = new Pair("Read free, also offline", "Bala mahala, le kwa ntle ga inthanete");
        // This runs after every slot is set, so it sees the full table, and it is the only place
        // translationIndex is assigned.
        translationIndex = w4.w_2.s(pairArr);
    }
}
