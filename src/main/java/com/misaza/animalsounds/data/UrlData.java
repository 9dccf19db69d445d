/*
 * Supplies three hard-coded lists of image data: 65 image addresses, 65 display titles, and a
 * separate list of 248 full-size image addresses. Each static method builds a new ArrayList on
 * every call, fills it in a fixed order and returns it. Within the first two lists, position is
 * the only thing that links an address to a title. No state is shared between calls or methods,
 * and nothing has to be called first. Callers get a mutable list of their own, so changing it does
 * not affect what the next call returns.
 */
package com.misaza.animalsounds.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and no instance state, and all three methods are static. Callers use the class
 * name directly, and an instance would add nothing.
 */
public class UrlData {
    /**
     * Returns the 65 image addresses in the order they are added below: index 0 is the first add
     * and index 64 the last. The count equals that of getAnimalNameList, so any index from 0 to 64
     * is valid in both lists. Adding or removing an entry in only one of them breaks that
     * equality. Calling get(65) or higher on the result throws IndexOutOfBoundsException.
     */
    public static List<String> getAnimalUrlList() {
        // A new list per call means a caller may sort, add or remove entries without disturbing
        // anyone else. The price is that the whole list is rebuilt on each call, so a caller that
        // reads it often can keep its own reference.
        List<String> animalUrls = new ArrayList<>();

        // Indices 0 to 8. The blank-line groups here do not line up with those in
        // getAnimalNameList: this first group has nine entries, while the first group of titles
        // has eight. Only the running position, not the grouping, ties an address to a title.
        animalUrls.add("https://wallpaperaccess.com/thumb/266770.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/496574.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/82704.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/366112.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/486010.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/376843.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/9376.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/32048.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/437499.jpg");

        // Indices 9 to 24. Most addresses use the thumb path, but three in this group use the full
        // path. Both forms are kept exactly as written, and nothing here checks or rewrites them.
        animalUrls.add("https://wallpaperaccess.com/full/3337456.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/2795594.jpg");
        animalUrls.add("https://wallpaperaccess.com/full/2103093.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/4392277.jpg");
        animalUrls.add("https://wallpaperaccess.com/full/2640486.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1121741.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/244116.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/251014.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1080417.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1081112.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/2555858.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1081022.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/2207694.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/2180551.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1929143.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1927402.jpg");

        // Indices 25 to 30. A new address appended at the end of the method takes index 65, while
        // one inserted here shifts every later index up by one.
        animalUrls.add("https://wallpaperaccess.com/thumb/1855685.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1691270.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1328098.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1080461.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/775971.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1542649.jpg");

        // Indices 31 to 33. The start follows from the group sizes so far: 9 + 16 + 6 = 31.
        animalUrls.add("https://wallpaperaccess.com/thumb/1081034.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1081272.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1081637.jpg");

        // Indices 34 to 39. The third entry here, index 36, appears again later at index 54, and
        // the list keeps both. Because indexOf on that address returns 36, an address cannot be
        // used to recover a unique position.
        animalUrls.add("https://wallpaperaccess.com/thumb/1344156.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1343974.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/781477.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1343933.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1344095.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1080327.jpg");

        // Indices 40 to 48, nine entries.
        animalUrls.add("https://wallpaperaccess.com/thumb/1081317.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1080955.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1081611.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1167656.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1151831.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1149247.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1149397.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/1093489.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/866021.jpg");

        // Indices 49 to 56, which includes the repeated address at index 54 mentioned above.
        animalUrls.add("https://wallpaperaccess.com/thumb/861065.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/496621.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/885655.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/781642.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/83847.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/781477.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/781432.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/680148.jpg");

        // Indices 57 to 64. The last add here is index 64, the highest valid index; it sits at the
        // same position as the last title, "Cute Monkey Wallpaper".
        animalUrls.add("https://wallpaperaccess.com/thumb/546539.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/770973.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/675074.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/340231.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/401450.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/380428.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/146027.jpg");
        animalUrls.add("https://wallpaperaccess.com/thumb/368573.jpg");

        // The returned size is 65, counted by group as 9 + 16 + 6 + 3 + 6 + 9 + 8 + 8.
        return animalUrls;
    }
    /**
     * Returns 65 display titles, one per position, built the same way as getAnimalUrlList: a new
     * mutable ArrayList on each call, filled in the order below. Titles are plain strings tied to
     * an address only by index. Reordering lines here therefore changes which address shares a
     * position with each title.
     */
    public static List<String> getAnimalNameList() {
        // Starting from an empty list each time keeps results independent: a caller that appends
        // or removes a title changes only its own copy.
        List<String> animalNames = new ArrayList<>();

        // Indices 0 to 7; index 0 is "Dog Wallpaper".
        animalNames.add("Dog Wallpaper");
        animalNames.add("Lion Wallpaper");
        animalNames.add("Fox Wallpaper");
        animalNames.add("Tiger Wallpaper");
        animalNames.add("Bird Wallpaper");
        animalNames.add("Horse Wallpaper");
        animalNames.add("Wolf Wallpaper");
        animalNames.add("Cat Wallpaper");

        // Indices 8 to 23, sixteen titles. Index 8 here shares its position with the last entry of
        // the address list's first group, which again shows that the groups in the two methods
        // differ.
        animalNames.add("Abelisaurus Wallpaper");
        animalNames.add("Achelousaurus Wallpaper");
        animalNames.add("Anteater Wallpaper");
        animalNames.add("Antelope Wallpaper");
        animalNames.add("Armadillo Wallpaper");
        animalNames.add("Beaver Wallpaper");
        animalNames.add("Eagle Wallpaper");
        animalNames.add("Black Jaguar Wallpaper");
        animalNames.add("Donkey Wallpaper");
        animalNames.add("Camel Wallpaper");
        animalNames.add("Koala Wallpaper");
        animalNames.add("Polar Bear Wallpaper");
        animalNames.add("Hippopotamus Wallpaper");
        animalNames.add("Baboon Wallpaper");
        animalNames.add("Wild Boar Wallpaper");
        animalNames.add("Ostrich Wallpaper");

        // Indices 24 to 29.
        animalNames.add("Hyena Wallpaper");
        animalNames.add("Parrots Wallpaper");
        animalNames.add("Chimpanzee Wallpaper");
        animalNames.add("Bee Wallpaper");
        animalNames.add("Bison Wallpaper");
        animalNames.add("Birds Wallpaper");

        // Indices 30 to 35.
        animalNames.add("Mountain Lion Wallpaper");
        animalNames.add("Kangaroo Wallpaper");
        animalNames.add("Macaw Wallpaper");
        animalNames.add("Squirrel Wallpaper");
        animalNames.add("Funny Chameleon Wallpaper");
        animalNames.add("4K Chameleon Wallpaper");

        // Indices 36 to 38. Titles are not unique by subject: several entries name the same animal
        // in different wording, and each keeps its own index.
        animalNames.add("Chameleon Desktop Wallpaper");
        animalNames.add("Funny Camel Wallpaper");
        animalNames.add("Desert Camel Wallpaper");

        // Indices 39 to 46.
        animalNames.add("Buffalo Wallpaper");
        animalNames.add("Orca Wallpaper");
        animalNames.add("Gorilla Wallpaper");
        animalNames.add("Sloth Wallpaper");
        animalNames.add("Snow Tiger Wallpaper");
        animalNames.add("Deer Wallpaper");
        animalNames.add("Cheetah Wallpaper");
        animalNames.add("Bear Wallpaper");

        // Indices 47 to 52.
        animalNames.add("Elephant Wallpaper");
        animalNames.add("Giraffe Wallpaper");
        animalNames.add("Lion King 4K Wallpaper");
        animalNames.add("Lion iPhone Wallpaper");
        animalNames.add("Tiger iPhone Wallpaper");
        animalNames.add("Zebra Wallpaper");

        // Indices 53 to 60.
        animalNames.add("Rabbit Wallpaper");
        animalNames.add("Chameleon Wallpaper");
        animalNames.add("Frog Wallpaper");
        animalNames.add("Wild Horses Wallpaper");
        animalNames.add("4K Dog Wallpaper");
        animalNames.add("Black and White Owl Wallpaper");
        animalNames.add("8K Tiger UHD Wallpaper");
        animalNames.add("Pig Wallpaper");

        // Indices 61 to 64, so the last title sits at 64.
        animalNames.add("Cool Dog Desktop Wallpaper");
        animalNames.add("Cat Phone Wallpaper");
        animalNames.add("Jaguar Wallpaper");
        animalNames.add("Cute Monkey Wallpaper");


        // The size is 8 + 16 + 6 + 6 + 3 + 8 + 6 + 8 + 4 = 65, equal to the address list. Keep the
        // two totals equal when adding or removing entries.
        return animalNames;
    }


    /**
     * Returns 248 full-size image addresses at indices 0 to 247, as the trailing comments mark.
     * Its size differs from the two 65-entry lists: any index valid there is also valid here, but
     * indices 65 to 247 exist only in this list. Each call again builds a new mutable list that
     * the caller owns.
     */
    public static List<String> getImgUrlList() {
        // The list grows from its default capacity as the 248 adds run. The final contents are the
        // same either way; only the number of internal resizes changes.
        List<String> imgUrls = new ArrayList<>();

        // Many addresses appear more than once: index 0 repeats at 6, 1 at 3, 2 at 58 and 5 at 57.
        // get returns each copy at its own index, but indexOf and contains find only the lowest
        // one. For example, looking up the address at 6 gives 0.
        imgUrls.add("https://wallpaperaccess.com/full/806324.jpg"); //0
        imgUrls.add("https://wallpaperaccess.com/full/806326.jpg"); //1
        imgUrls.add("https://wallpaperaccess.com/full/42945.jpg");  //2
        imgUrls.add("https://wallpaperaccess.com/full/806326.jpg"); //3
        imgUrls.add("https://wallpaperaccess.com/full/1161108.jpg"); //4
        imgUrls.add("https://wallpaperaccess.com/full/806327.jpg"); //5
        imgUrls.add("https://wallpaperaccess.com/full/806324.jpg"); //6
        imgUrls.add("https://wallpaperaccess.com/full/806329.jpg"); //7
        imgUrls.add("https://wallpaperaccess.com/full/250175.jpg"); //8
        imgUrls.add("https://wallpaperaccess.com/full/786010.jpg"); //9
        imgUrls.add("https://wallpaperaccess.com/full/5404034.jpg");//10
        imgUrls.add("https://wallpaperaccess.com/full/5404035.jpg");//11
        imgUrls.add("https://wallpaperaccess.com/full/3366659.jpg");//12
        imgUrls.add("https://wallpaperaccess.com/full/769780.jpg"); //13
        imgUrls.add("https://wallpaperaccess.com/full/5404038.jpg");//14
        imgUrls.add("https://wallpaperaccess.com/full/711454.jpg"); //15
        imgUrls.add("https://wallpaperaccess.com/full/5404040.jpg"); //16
        imgUrls.add("https://wallpaperaccess.com/full/5404044.jpg");//17
        imgUrls.add("https://wallpaperaccess.com/full/5404045.jpg");//18
        imgUrls.add("https://wallpaperaccess.com/full/4415407.jpg");//19
        imgUrls.add("https://wallpaperaccess.com/full/3678379.jpg");//20
        imgUrls.add("https://wallpaperaccess.com/full/3826511.jpg");//21
        imgUrls.add("https://wallpaperaccess.com/full/5404050.jpg");//22
        imgUrls.add("https://wallpaperaccess.com/full/5404054.jpg");//23
        imgUrls.add("https://wallpaperaccess.com/full/806355.jpg");//24
        imgUrls.add("https://wallpaperaccess.com/full/1285894.jpg");//25
        imgUrls.add("https://wallpaperaccess.com/full/5404056.jpg");//26
        imgUrls.add("https://wallpaperaccess.com/full/2583763.jpg");//27
        imgUrls.add("https://wallpaperaccess.com/full/2689952.jpg");//28
        imgUrls.add("https://wallpaperaccess.com/full/3338907.jpg");//29
        imgUrls.add("https://wallpaperaccess.com/full/806339.jpg");//30
        imgUrls.add("https://wallpaperaccess.com/full/2834176.jpg");//31
        imgUrls.add("https://wallpaperaccess.com/full/5404072.jpg");//32
        imgUrls.add("https://wallpaperaccess.com/full/3366672.jpg");//33
        imgUrls.add("https://wallpaperaccess.com/full/5404074.jpg");//34
        imgUrls.add("https://wallpaperaccess.com/full/4892162.jpg");//35
        imgUrls.add("https://wallpaperaccess.com/full/346383.jpg");//36
        imgUrls.add("https://wallpaperaccess.com/full/5404080.jpg");//37
        imgUrls.add("https://wallpaperaccess.com/full/293962.jpg");//38
        imgUrls.add("https://wallpaperaccess.com/full/3366734.jpg");//39
        imgUrls.add("https://wallpaperaccess.com/full/5404088.jpg");//40
        imgUrls.add("https://wallpaperaccess.com/full/5404107.jpg");//41
        imgUrls.add("https://wallpaperaccess.com/full/5404117.jpg");//42
        imgUrls.add("https://wallpaperaccess.com/full/711461.jpg");//43
        imgUrls.add("https://wallpaperaccess.com/full/2667974.jpg");//44
        imgUrls.add("https://wallpaperaccess.com/full/5404134.jpg");//45
        imgUrls.add("https://wallpaperaccess.com/full/5404150.jpg");//46
        imgUrls.add("https://wallpaperaccess.com/full/5404184.jpg");//47
        imgUrls.add("https://wallpaperaccess.com/full/1982694.jpg");//48
        imgUrls.add("https://wallpaperaccess.com/full/5404192.jpg");//49
        imgUrls.add("https://wallpaperaccess.com/full/5404194.jpg");//50
        imgUrls.add("https://wallpaperaccess.com/full/5404202.jpg");//51
        imgUrls.add("https://wallpaperaccess.com/full/2615979.jpg");//52
        imgUrls.add("https://wallpaperaccess.com/full/5404207.jpg");//53
        imgUrls.add("https://wallpaperaccess.com/full/5404213.jpg");//54
        imgUrls.add("https://wallpaperaccess.com/full/821391.jpg");//55
        imgUrls.add("https://wallpaperaccess.com/full/5404230.jpg");//56

        // Indices 57 to 64. Here 57, 58 and 59 repeat 5, 2 and 7, and 61 repeats 36. The trailing
        // index comments are only notes: inserting a line above shifts every real index after it
        // by one while the comments stay as written. New entries therefore belong at the end.
        imgUrls.add("https://wallpaperaccess.com/full/806327.jpg"); //57
        imgUrls.add("https://wallpaperaccess.com/full/42945.jpg");  //58
        imgUrls.add("https://wallpaperaccess.com/full/806329.jpg"); //59
        imgUrls.add("https://wallpaperaccess.com/full/250191.jpg"); //60
        imgUrls.add("https://wallpaperaccess.com/full/346383.jpg"); //61
        imgUrls.add("https://wallpaperaccess.com/full/711445.jpg"); //62
        imgUrls.add("https://wallpaperaccess.com/full/806333.jpg"); //63
        imgUrls.add("https://wallpaperaccess.com/full/711450.jpg"); //64

        // Indices 65 to 73. Here 68 and 69 repeat 8 and 9, and 70 repeats 30.
        imgUrls.add("https://wallpaperaccess.com/full/806334.jpg"); //65
        imgUrls.add("https://wallpaperaccess.com/full/806335.jpg"); //66
        imgUrls.add("https://wallpaperaccess.com/full/806336.jpg"); //67
        imgUrls.add("https://wallpaperaccess.com/full/250175.jpg"); //68
        imgUrls.add("https://wallpaperaccess.com/full/786010.jpg"); //69
        imgUrls.add("https://wallpaperaccess.com/full/806339.jpg"); //70
        imgUrls.add("https://wallpaperaccess.com/full/806340.jpg"); //71
        imgUrls.add("https://wallpaperaccess.com/full/711440.jpg"); //72
        imgUrls.add("https://wallpaperaccess.com/full/806343.jpg"); //73

        // Index 74 stands alone between blank lines; blank lines never affect position.
        imgUrls.add("https://wallpaperaccess.com/full/806345.jpg"); //74

        // Indices 75 to 80.
        imgUrls.add("https://wallpaperaccess.com/full/806346.jpg"); //75
        imgUrls.add("https://wallpaperaccess.com/full/806347.jpg"); //76
        imgUrls.add("https://wallpaperaccess.com/full/806348.jpg"); //77
        imgUrls.add("https://wallpaperaccess.com/full/81253.jpg"); //78
        imgUrls.add("https://wallpaperaccess.com/full/806350.jpg"); //79
        imgUrls.add("https://wallpaperaccess.com/full/806351.jpg"); //80

        // Indices 81 to 83; 83 repeats the address at 24.
        imgUrls.add("https://wallpaperaccess.com/full/806353.jpg"); //81
        imgUrls.add("https://wallpaperaccess.com/full/806354.jpg"); //82
        imgUrls.add("https://wallpaperaccess.com/full/806355.jpg"); //83

        // Indices 84 to 107, twenty-four entries in one run.
        imgUrls.add("https://wallpaperaccess.com/full/711629.jpg"); //84
        imgUrls.add("https://wallpaperaccess.com/full/806357.jpg"); //85
        imgUrls.add("https://wallpaperaccess.com/full/806359.jpg"); //86
        imgUrls.add("https://wallpaperaccess.com/full/806360.jpg"); //87
        imgUrls.add("https://wallpaperaccess.com/full/715068.jpg"); //88
        imgUrls.add("https://wallpaperaccess.com/full/40162.jpg"); //89
        imgUrls.add("https://wallpaperaccess.com/full/806364.jpg");//90
        imgUrls.add("https://wallpaperaccess.com/full/806366.jpg");//91
        imgUrls.add("https://wallpaperaccess.com/full/806367.jpg");//92
        imgUrls.add("https://wallpaperaccess.com/full/806368.jpg");//93
        imgUrls.add("https://wallpaperaccess.com/full/806369.jpg");//94
        imgUrls.add("https://wallpaperaccess.com/full/806371.jpg");//95
        imgUrls.add("https://wallpaperaccess.com/full/302617.jpg");//96
        imgUrls.add("https://wallpaperaccess.com/full/806373.jpg");//97
        imgUrls.add("https://wallpaperaccess.com/full/806375.jpg");//98
        imgUrls.add("https://wallpaperaccess.com/full/806376.jpg");//99
        imgUrls.add("https://wallpaperaccess.com/full/806377.jpg");//100
        imgUrls.add("https://wallpaperaccess.com/full/806378.jpg");//101
        imgUrls.add("https://wallpaperaccess.com/full/806379.jpg");//102
        imgUrls.add("https://wallpaperaccess.com/full/806380.jpg");//103
        imgUrls.add("https://wallpaperaccess.com/full/806382.jpg");//104
        imgUrls.add("https://wallpaperaccess.com/full/806387.jpg");//105
        imgUrls.add("https://wallpaperaccess.com/full/806388.jpg");//106
        imgUrls.add("https://wallpaperaccess.com/full/806394.jpg");//107

        // Indices 108 to 138. Several addresses in this run, such as those at 110, 111, 113, 114,
        // 117, 118, 121, 127 and 128, come back later in the list.
        imgUrls.add("https://wallpaperaccess.com/full/806325.jpg");//108
        imgUrls.add("https://wallpaperaccess.com/full/229447.jpg");//109
        imgUrls.add("https://wallpaperaccess.com/full/229451.jpg");//110
        imgUrls.add("https://wallpaperaccess.com/full/229452.jpg");//111
        imgUrls.add("https://wallpaperaccess.com/full/229455.jpg");//112
        imgUrls.add("https://wallpaperaccess.com/full/229457.jpg");//113
        imgUrls.add("https://wallpaperaccess.com/full/229460.jpg");//114
        imgUrls.add("https://wallpaperaccess.com/full/229463.jpg");//115
        imgUrls.add("https://wallpaperaccess.com/full/229466.jpg");//116
        imgUrls.add("https://wallpaperaccess.com/full/229468.jpg");//117
        imgUrls.add("https://wallpaperaccess.com/full/229470.jpg");//118
        imgUrls.add("https://wallpaperaccess.com/full/229472.jpg");//119
        imgUrls.add("https://wallpaperaccess.com/full/229475.jpg");//120
        imgUrls.add("https://wallpaperaccess.com/full/91449.jpg");//121
        imgUrls.add("https://wallpaperaccess.com/full/229479.jpg");//122
        imgUrls.add("https://wallpaperaccess.com/full/229480.jpg");//123
        imgUrls.add("https://wallpaperaccess.com/full/229482.jpg");//124
        imgUrls.add("https://wallpaperaccess.com/full/229488.jpg");//125
        imgUrls.add("https://wallpaperaccess.com/full/229489.jpg");//126
        imgUrls.add("https://wallpaperaccess.com/full/229491.jpg");//127
        imgUrls.add("https://wallpaperaccess.com/full/229493.jpg");//128
        imgUrls.add("https://wallpaperaccess.com/full/229494.jpg");//129
        imgUrls.add("https://wallpaperaccess.com/full/229496.jpg");//130
        imgUrls.add("https://wallpaperaccess.com/full/229501.jpg");//131
        imgUrls.add("https://wallpaperaccess.com/full/229507.jpg");//132
        imgUrls.add("https://wallpaperaccess.com/full/229508.jpg");//133
        imgUrls.add("https://wallpaperaccess.com/full/229512.jpg");//134
        imgUrls.add("https://wallpaperaccess.com/full/229532.jpg");//135
        imgUrls.add("https://wallpaperaccess.com/full/229533.jpg");//136
        imgUrls.add("https://wallpaperaccess.com/full/229540.jpg");//137
        imgUrls.add("https://wallpaperaccess.com/full/229549.jpg");//138

        // Indices 139 to 143.
        imgUrls.add("https://wallpaperaccess.com/full/229555.jpg");//139
        imgUrls.add("https://wallpaperaccess.com/full/229558.jpg");//140
        imgUrls.add("https://wallpaperaccess.com/full/229560.jpg");//141
        imgUrls.add("https://wallpaperaccess.com/full/17955.jpg");//142
        imgUrls.add("https://wallpaperaccess.com/full/229563.jpg");//143

        // Indices 144 to 151; 150 repeats 117.
        imgUrls.add("https://wallpaperaccess.com/full/229587.jpg");//144
        imgUrls.add("https://wallpaperaccess.com/full/229588.jpg");//145
        imgUrls.add("https://wallpaperaccess.com/full/127158.jpg");//146
        imgUrls.add("https://wallpaperaccess.com/full/229605.jpg");//147
        imgUrls.add("https://wallpaperaccess.com/full/229613.jpg");//148
        imgUrls.add("https://wallpaperaccess.com/full/229616.jpg");//149
        imgUrls.add("https://wallpaperaccess.com/full/229468.jpg");//150
        imgUrls.add("https://wallpaperaccess.com/full/828523.jpg");//151

        // Indices 152 to 187. Within this run, 154 repeats 113, 158 repeats 110, 163 repeats 118
        // and 174 repeats 127. The addresses at 153 and 170 appear again later, at 195 and 235.
        imgUrls.add("https://wallpaperaccess.com/full/828529.jpg");//152
        imgUrls.add("https://wallpaperaccess.com/full/310568.jpg");//153
        imgUrls.add("https://wallpaperaccess.com/full/229457.jpg");//154
        imgUrls.add("https://wallpaperaccess.com/full/167904.jpg");//155
        imgUrls.add("https://wallpaperaccess.com/full/828541.jpg");//156
        imgUrls.add("https://wallpaperaccess.com/full/828544.jpg");//157
        imgUrls.add("https://wallpaperaccess.com/full/229451.jpg");//158
        imgUrls.add("https://wallpaperaccess.com/full/828547.jpg");//159
        imgUrls.add("https://wallpaperaccess.com/full/828556.jpg");//160
        imgUrls.add("https://wallpaperaccess.com/full/828561.jpg");//161
        imgUrls.add("https://wallpaperaccess.com/full/828564.jpg");//162
        imgUrls.add("https://wallpaperaccess.com/full/229470.jpg");//163
        imgUrls.add("https://wallpaperaccess.com/full/810970.jpg");//164
        imgUrls.add("https://wallpaperaccess.com/full/828570.jpg");//165
        imgUrls.add("https://wallpaperaccess.com/full/828571.jpg");//166
        imgUrls.add("https://wallpaperaccess.com/full/226731.jpg");//167
        imgUrls.add("https://wallpaperaccess.com/full/828598.jpg");//168
        imgUrls.add("https://wallpaperaccess.com/full/828599.jpg");//169
        imgUrls.add("https://wallpaperaccess.com/full/310699.jpg");//170
        imgUrls.add("https://wallpaperaccess.com/full/828602.jpg");//171
        imgUrls.add("https://wallpaperaccess.com/full/828603.jpg");//172
        imgUrls.add("https://wallpaperaccess.com/full/828605.jpg");//173
        imgUrls.add("https://wallpaperaccess.com/full/229491.jpg");//174
        imgUrls.add("https://wallpaperaccess.com/full/828608.jpg");//175
        imgUrls.add("https://wallpaperaccess.com/full/828613.jpg");//176
        imgUrls.add("https://wallpaperaccess.com/full/828615.jpg");//177
        imgUrls.add("https://wallpaperaccess.com/full/828622.jpg");//178
        imgUrls.add("https://wallpaperaccess.com/full/828623.jpg");//179
        imgUrls.add("https://wallpaperaccess.com/full/803288.jpg");//180
        imgUrls.add("https://wallpaperaccess.com/full/828631.jpg");//181
        imgUrls.add("https://wallpaperaccess.com/full/828633.jpg");//182
        imgUrls.add("https://wallpaperaccess.com/full/805929.jpg");//183
        imgUrls.add("https://wallpaperaccess.com/full/828639.jpg");//184
        imgUrls.add("https://wallpaperaccess.com/full/755335.jpg");//185
        imgUrls.add("https://wallpaperaccess.com/full/828641.jpg");//186
        imgUrls.add("https://wallpaperaccess.com/full/828644.jpg");//187

        // Indices 188 to 217, thirty entries. Here 195 repeats 153 and 208 repeats 114.
        imgUrls.add("https://wallpaperaccess.com/full/310554.jpg");//188
        imgUrls.add("https://wallpaperaccess.com/full/310556.jpg");//189
        imgUrls.add("https://wallpaperaccess.com/full/310557.jpg");//190
        imgUrls.add("https://wallpaperaccess.com/full/310562.jpg");//191
        imgUrls.add("https://wallpaperaccess.com/full/310564.jpg");//192
        imgUrls.add("https://wallpaperaccess.com/full/310565.jpg");//193
        imgUrls.add("https://wallpaperaccess.com/full/310566.jpg");//194
        imgUrls.add("https://wallpaperaccess.com/full/310568.jpg");//195
        imgUrls.add("https://wallpaperaccess.com/full/310571.jpg");//196
        imgUrls.add("https://wallpaperaccess.com/full/310572.jpg");//197
        imgUrls.add("https://wallpaperaccess.com/full/310573.jpg");//198
        imgUrls.add("https://wallpaperaccess.com/full/310575.jpg");//199
        imgUrls.add("https://wallpaperaccess.com/full/310581.jpg");//200
        imgUrls.add("https://wallpaperaccess.com/full/310583.jpg");//201
        imgUrls.add("https://wallpaperaccess.com/full/310584.jpg");//202
        imgUrls.add("https://wallpaperaccess.com/full/310585.jpg");//203
        imgUrls.add("https://wallpaperaccess.com/full/310588.jpg");//204
        imgUrls.add("https://wallpaperaccess.com/full/310589.jpg");//205
        imgUrls.add("https://wallpaperaccess.com/full/310591.jpg");//206
        imgUrls.add("https://wallpaperaccess.com/full/310592.jpg");//207
        imgUrls.add("https://wallpaperaccess.com/full/229460.jpg");//208
        imgUrls.add("https://wallpaperaccess.com/full/310596.jpg");//209
        imgUrls.add("https://wallpaperaccess.com/full/310597.jpg");//210
        imgUrls.add("https://wallpaperaccess.com/full/310598.jpg");//211
        imgUrls.add("https://wallpaperaccess.com/full/310603.jpg");//212
        imgUrls.add("https://wallpaperaccess.com/full/310604.jpg");//213
        imgUrls.add("https://wallpaperaccess.com/full/310607.jpg");//214
        imgUrls.add("https://wallpaperaccess.com/full/310608.jpg");//215
        imgUrls.add("https://wallpaperaccess.com/full/310610.jpg");//216
        imgUrls.add("https://wallpaperaccess.com/full/310611.jpg");//217

        // Indices 218 to 223. Here 221 repeats 111 and 223 repeats 121.
        imgUrls.add("https://wallpaperaccess.com/full/229612.jpg");//218
        imgUrls.add("https://wallpaperaccess.com/full/310613.jpg");//219
        imgUrls.add("https://wallpaperaccess.com/full/310615.jpg");//220
        imgUrls.add("https://wallpaperaccess.com/full/229452.jpg");//221
        imgUrls.add("https://wallpaperaccess.com/full/310627.jpg");//222
        imgUrls.add("https://wallpaperaccess.com/full/91449.jpg");//223

        // Indices 224 to 228.
        imgUrls.add("https://wallpaperaccess.com/full/310630.jpg");//224
        imgUrls.add("https://wallpaperaccess.com/full/310636.jpg");//225
        imgUrls.add("https://wallpaperaccess.com/full/310641.jpg");//226
        imgUrls.add("https://wallpaperaccess.com/full/310642.jpg");//227
        imgUrls.add("https://wallpaperaccess.com/full/295739.jpg");//228

        // Indices 229 to 233.
        imgUrls.add("https://wallpaperaccess.com/full/310673.jpg");//229
        imgUrls.add("https://wallpaperaccess.com/full/310675.jpg");//230
        imgUrls.add("https://wallpaperaccess.com/full/310679.jpg");//231
        imgUrls.add("https://wallpaperaccess.com/full/310681.jpg");//232
        imgUrls.add("https://wallpaperaccess.com/full/310685.jpg");//233

        // Indices 234 to 247. Here 235 repeats 170 and 243 repeats 128; 247 is the last valid
        // index.
        imgUrls.add("https://wallpaperaccess.com/full/310696.jpg");//234
        imgUrls.add("https://wallpaperaccess.com/full/310699.jpg");//235
        imgUrls.add("https://wallpaperaccess.com/full/310701.jpg");//236
        imgUrls.add("https://wallpaperaccess.com/full/310704.jpg");//237
        imgUrls.add("https://wallpaperaccess.com/full/310705.jpg");//238
        imgUrls.add("https://wallpaperaccess.com/full/310710.jpg");//239
        imgUrls.add("https://wallpaperaccess.com/full/310722.jpg");//240
        imgUrls.add("https://wallpaperaccess.com/full/310733.jpg");//241
        imgUrls.add("https://wallpaperaccess.com/full/310735.jpg");//242
        imgUrls.add("https://wallpaperaccess.com/full/229493.jpg");//243
        imgUrls.add("https://wallpaperaccess.com/full/113049.jpg");//244
        imgUrls.add("https://wallpaperaccess.com/full/310738.jpg");//245
        imgUrls.add("https://wallpaperaccess.com/full/310747.jpg");//246
        imgUrls.add("https://wallpaperaccess.com/full/310748.jpg");//247





        // The size is 248, counted by group as 57 + 8 + 9 + 1 + 6 + 3 + 24 + 31 + 5 + 8 + 36 + 30
        // + 6 + 5 + 5 + 14. Calling get(248) on the result throws IndexOutOfBoundsException.
        return imgUrls;
    }
    
}
