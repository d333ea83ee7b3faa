/*
 * Holds a fixed table of int id arrays and, for some of them, int fields that name positions
 * inside those arrays, all as public static members of an abstract class with no methods. Nothing
 * here reads or combines the values. Callers take an array and use the matching attrsNNIndexK
 * field to reach one slot. Each index field addresses only its own array, because the same id can
 * sit at different positions in different arrays. Every field is set during class initialization
 * in textual order, and none is final, so any code can replace an array or change an element and
 * all other readers see the change.
 */
package unnamed;

/**
 * Attribute id arrays, each followed by the indices of its entries.
 */
public abstract class ResourceIds {
    /**
     * Nine entries at positions 0 to 8; this class declares no named index fields for this array.
     */
    public static int[] attrs01 = {16842964, 16843919, 16844096, 2130969135, 2130969187, 2130969534, 2130969535,
            2130969536, 2130970159};

    public static int[] attrs02 = {2130970149, 2130970150, 2130970154, 2130970155};

    public static int[] attrs03 = {2130969525, 2130969526, 2130969527};

    /**
     * Twenty-eight entries, positions 0 to 27, with no named indices.
     */
    public static int[] attrs04 = {2130968654, 2130968669, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
            2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
            2130968694, 2130968695, 2130968696, 2130969348, 2130969349, 2130969438, 2130969677, 2130969684, 2130969820,
            2130969822, 2130970432, 2130970433};

    /**
     * Eighteen entries. 2130969375 and 2130969732 sit at positions 3 and 5 here and also in
     * attrs31, but 2130970005 is at position 7 here and at position 6 in attrs31, so positions
     * cannot be carried between the two arrays.
     */
    public static int[] attrs05 = {16843065, 2130969331, 2130969372, 2130969375, 2130969381, 2130969732, 2130970002,
            2130970005, 2130970372, 2130970375, 2130970392, 2130970442, 2130970443, 2130970444, 2130970450, 2130970452,
            2130970453, 2130970454};

    /**
     * Seventeen entries, positions 0 to 16, none named.
     */
    public static int[] attrs06 = {2130968625, 2130968677, 2130969135, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969335, 2130969690, 2130969800, 2130969839, 2130969841, 2130969842,
            2130969922};

    /**
     * Five entries; the pair 2130969978, 2130969989 fills positions 3 and 4, the same pair that
     * attrs46 holds alone.
     */
    public static int[] attrs07 = {16843072, 2130968987, 2130969399, 2130969978, 2130969989};

    /**
     * Twenty-seven entries, so valid positions run 0 to 26; the index fields below address this
     * array only.
     */
    public static int[] attrs08 = {16843039, 16843040, 16843840, 2130968677, 2130968707, 2130968710, 2130968711,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721,
            2130969307, 2130969610, 2130969611, 2130969612, 2130969839, 2130969841, 2130969842, 2130969846, 2130969978,
            2130969989, 2130970001};
    /**
     * Has no initializer, so it holds Java's default 0 and addresses the first slot, 16843039.
     */
    public static int attrs08Index0;
    public static int attrs08Index1 = 1;
    public static int attrs08Index2 = 2;
    public static int attrs08Index3 = 3;
    public static int attrs08Index4 = 4;
    /**
     * Worked example: this field is 5, so attrs08[attrs08Index5] reads 2130968710.
     */
    public static int attrs08Index5 = 5;
    public static int attrs08Index6 = 6;
    public static int attrs08Index7 = 7;
    public static int attrs08Index8 = 8;
    public static int attrs08Index9 = 9;
    public static int attrs08Index10 = 10;
    public static int attrs08Index11 = 11;
    public static int attrs08Index12 = 12;
    public static int attrs08Index13 = 13;
    public static int attrs08Index14 = 14;
    public static int attrs08Index15 = 15;
    public static int attrs08Index16 = 16;
    public static int attrs08Index17 = 17;
    public static int attrs08Index18 = 18;
    public static int attrs08Index19 = 19;
    public static int attrs08Index20 = 20;
    public static int attrs08Index21 = 21;
    public static int attrs08Index22 = 22;
    public static int attrs08Index23 = 23;
    public static int attrs08Index24 = 24;
    /**
     * Named positions run 0 to 24 and then 26. Slot 25, holding 2130969989, has no field, and this
     * field reaches the last element, 2130970001.
     */
    public static int attrs08Index26 = 26;

    /**
     * Eleven consecutive ids from 2130968832 to 2130968842; only position 0 is named.
     */
    public static int[] attrs09 = {2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968839, 2130968840, 2130968841, 2130968842};
    /**
     * Defaults to 0, so it addresses 2130968832.
     */
    public static int attrs09Index0;

    /**
     * Forty-four entries, positions 0 to 43, with most of them named below.
     */
    public static int[] attrs10 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
            2130968852, 2130968853, 2130968857, 2130968858, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866,
            2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968876, 2130968877, 2130968878, 2130968880,
            2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969173, 2130969298,
            2130969332, 2130969352, 2130969357, 2130969927, 2130969978, 2130969989, 2130970011, 2130970286, 2130970302};
    /**
     * Defaults to 0, addressing 16842804.
     */
    public static int attrs10Index0;
    /**
     * The next named field is Index3: slot 2, holding 16842904, has no field of its own.
     */
    public static int attrs10Index1 = 1;
    public static int attrs10Index3 = 3;
    public static int attrs10Index4 = 4;
    public static int attrs10Index5 = 5;
    public static int attrs10Index6 = 6;
    public static int attrs10Index7 = 7;
    public static int attrs10Index8 = 8;
    public static int attrs10Index9 = 9;
    public static int attrs10Index10 = 10;
    public static int attrs10Index11 = 11;
    public static int attrs10Index12 = 12;
    public static int attrs10Index13 = 13;
    public static int attrs10Index14 = 14;
    public static int attrs10Index15 = 15;
    public static int attrs10Index16 = 16;
    public static int attrs10Index17 = 17;
    public static int attrs10Index18 = 18;
    public static int attrs10Index19 = 19;
    public static int attrs10Index20 = 20;
    public static int attrs10Index21 = 21;
    public static int attrs10Index22 = 22;
    public static int attrs10Index23 = 23;
    public static int attrs10Index24 = 24;
    public static int attrs10Index25 = 25;
    public static int attrs10Index26 = 26;
    public static int attrs10Index27 = 27;
    public static int attrs10Index28 = 28;
    public static int attrs10Index29 = 29;
    public static int attrs10Index30 = 30;
    public static int attrs10Index31 = 31;
    public static int attrs10Index32 = 32;
    public static int attrs10Index33 = 33;
    public static int attrs10Index34 = 34;
    public static int attrs10Index35 = 35;
    public static int attrs10Index36 = 36;
    public static int attrs10Index37 = 37;
    public static int attrs10Index38 = 38;
    /**
     * Index39 addresses 2130969978. The next field is Index41, so slot 40, holding 2130969989, is
     * unnamed.
     */
    public static int attrs10Index39 = 39;
    public static int attrs10Index41 = 41;
    public static int attrs10Index42 = 42;
    /**
     * Addresses the last element, 2130970302; attrs10.length is 44, one past this value.
     */
    public static int attrs10Index43 = 43;

    /**
     * Seven entries. 2130969975 and 2130970035 are also in attrs38, at positions 4 and 7 there but
     * at 4 and 6 here, so attrs38Index7 would read past this array's end.
     */
    public static int[] attrs11 = {2130968851, 2130968872, 2130968873, 2130968874, 2130969975, 2130970034, 2130970035};

    public static int[] attrs12 = {2130969371, 2130969374, 2130969376, 2130969378, 2130969380};

    /**
     * Two entries, both named: Index0 defaults to 0 and reaches 2130968895, and Index1 reaches
     * 2130968898.
     */
    public static int[] attrs13 = {2130968895, 2130968898};
    public static int attrs13Index0;
    public static int attrs13Index1 = 1;

    /**
     * 2130969646 at position 1 here is also the only element of attrs59, where it sits at position
     * 0.
     */
    public static int[] attrs14 = {2130968896, 2130969646, 2130969976};
    public static int attrs14Index0;
    public static int attrs14Index1 = 1;
    public static int attrs14Index2 = 2;

    /**
     * Thirty-three entries, positions 0 to 32, none named.
     */
    public static int[] attrs15 = {2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969029,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969220, 2130969300, 2130969683, 2130969952, 2130969954, 2130970160, 2130970173,
            2130970175, 2130970338, 2130970340, 2130970341, 2130970349, 2130970350, 2130970353, 2130970356};

    public static int[] attrs16 = {2130969450, 2130969451};

    /**
     * All three ids also appear in attrs08, at positions 3, 20 and 23 there against 0, 1 and 2
     * here.
     */
    public static int[] attrs17 = {2130968677, 2130969839, 2130969846};

    /**
     * Seven entries. 2130969332 and 2130970011 are at positions 4 and 5 here but at 35 and 41 in
     * attrs10.
     */
    public static int[] attrs18 = {2130968910, 2130969135, 2130969210, 2130969211, 2130969332, 2130970011, 2130970025};

    /**
     * Two adjacent ids; attrs21 holds only the first of them, and both attrs19Index0 and
     * attrs21Index0 are 0.
     */
    public static int[] attrs19 = {2130968708, 2130968709};
    public static int attrs19Index0;
    public static int attrs19Index1 = 1;

    /**
     * Seventeen entries, positions 0 to 16, with no named indices.
     */
    public static int[] attrs20 = {16842766, 2130968677, 2130968678, 2130968726, 2130969135, 2130969173, 2130969228,
            2130969229, 2130969332, 2130969350, 2130969679, 2130969891, 2130969927, 2130969978, 2130969989, 2130970011,
            2130970425};

    /**
     * One entry, equal to attrs19[0]; attrs21Index0 defaults to 0, the only valid position.
     */
    public static int[] attrs21 = {2130968708};
    public static int attrs21Index0;

    /**
     * Five entries. The last four also open attrs26 at positions 0 to 3, shifted one place left of
     * where they sit here.
     */
    public static int[] attrs22 = {2130968677, 2130969608, 2130969610, 2130969611, 2130969612};

    public static int[] attrs23 = {2130969345, 2130969541};

    /**
     * Nine consecutive ids with every position named. attrs24[attrs24IndexK] equals 2130969278 +
     * K; for example, Index5 reads 2130969283.
     */
    public static int[] attrs24 = {2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286};
    public static int attrs24Index0;
    public static int attrs24Index1 = 1;
    public static int attrs24Index2 = 2;
    public static int attrs24Index3 = 3;
    public static int attrs24Index4 = 4;
    public static int attrs24Index5 = 5;
    public static int attrs24Index6 = 6;
    public static int attrs24Index7 = 7;
    public static int attrs24Index8 = 8;

    /**
     * Three entries, every position named from 0 to 2.
     */
    public static int[] attrs25 = {16843017, 16843264, 2130969302};
    public static int attrs25Index0;
    public static int attrs25Index1 = 1;
    public static int attrs25Index2 = 2;

    /**
     * Nine entries; positions 0 to 3 match attrs22 positions 1 to 4.
     */
    public static int[] attrs26 = {2130969608, 2130969610, 2130969611, 2130969612, 2130969839, 2130969841, 2130969842,
            2130969844, 2130969846};

    public static int[] attrs27 = {2130969370, 2130969377, 2130970388, 2130970390, 2130970391};

    /**
     * Single-entry arrays such as this one have only position 0, and this one has no named field.
     */
    public static int[] attrs28 = {2130970184};

    public static int[] attrs29 = {2130970156};

    public static int[] attrs30 = {2130969730, 2130969892};

    /**
     * Seven entries; compare attrs05, where 2130970005 is at position 7 instead of 6.
     */
    public static int[] attrs31 = {2130968996, 2130968997, 2130969012, 2130969375, 2130969380, 2130969732, 2130970005};

    public static int[] attrs32 = {2130968670, 2130968671, 2130968672, 2130968673, 2130968677};

    /**
     * Six consecutive ids, 2130969613 to 2130969618, none named.
     */
    public static int[] attrs33 = {2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618};

    /**
     * Seven entries, each position from 0 to 6 named.
     */
    public static int[] attrs34 = {16843296, 16843916, 2130969125, 2130970029, 2130970030, 2130970031, 2130970032};
    public static int attrs34Index0;
    public static int attrs34Index1 = 1;
    public static int attrs34Index2 = 2;
    public static int attrs34Index3 = 3;
    public static int attrs34Index4 = 4;
    public static int attrs34Index5 = 5;
    public static int attrs34Index6 = 6;

    /**
     * Twenty-eight entries, positions 0 to 27. Positions 2 to 5 hold the same four ids that open
     * attrs40.
     */
    public static int[] attrs35 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968677,
            2130968678, 2130969041, 2130969135, 2130969351, 2130969353, 2130969355, 2130969356, 2130969358, 2130969359,
            2130969830, 2130969927, 2130969967, 2130969968, 2130969969, 2130969970, 2130969978, 2130969989, 2130970163,
            2130970164, 2130970355};
    /**
     * Defaults to 0, addressing 16842964.
     */
    public static int attrs35Index0;
    public static int attrs35Index1 = 1;
    public static int attrs35Index2 = 2;
    public static int attrs35Index3 = 3;
    public static int attrs35Index4 = 4;
    public static int attrs35Index5 = 5;
    public static int attrs35Index6 = 6;
    public static int attrs35Index7 = 7;
    public static int attrs35Index8 = 8;
    public static int attrs35Index9 = 9;
    public static int attrs35Index10 = 10;
    public static int attrs35Index11 = 11;
    public static int attrs35Index12 = 12;
    public static int attrs35Index13 = 13;
    public static int attrs35Index14 = 14;
    public static int attrs35Index15 = 15;
    public static int attrs35Index16 = 16;
    public static int attrs35Index17 = 17;
    public static int attrs35Index18 = 18;
    public static int attrs35Index19 = 19;
    public static int attrs35Index20 = 20;
    public static int attrs35Index21 = 21;
    public static int attrs35Index22 = 22;
    public static int attrs35Index23 = 23;
    /**
     * Index23 reaches 2130969978. The next field is Index25, so slot 24, holding 2130969989, is
     * unnamed; Index27 reaches the last entry, 2130970355.
     */
    public static int attrs35Index25 = 25;
    public static int attrs35Index26 = 26;
    public static int attrs35Index27 = 27;

    /**
     * Eight entries, all named. Here Index7 does address 2130969989, and Index4 reaches
     * 2130969831, the only element of attrs57.
     */
    public static int[] attrs36 = {16842766, 16843027, 2130968759, 2130969385, 2130969831, 2130969835, 2130969978,
            2130969989};
    public static int attrs36Index0;
    public static int attrs36Index1 = 1;
    public static int attrs36Index2 = 2;
    public static int attrs36Index3 = 3;
    public static int attrs36Index4 = 4;
    public static int attrs36Index5 = 5;
    public static int attrs36Index6 = 6;
    public static int attrs36Index7 = 7;

    /**
     * Holds the same two values as attrs58, but as a separate array object, so writing to one
     * leaves the other unchanged; only this copy has named indices.
     */
    public static int[] attrs37 = {2130969523, 2130969524};
    public static int attrs37Index0;
    public static int attrs37Index1 = 1;

    /**
     * Eight entries, of which only positions 0, 2, 4 and 7 are named.
     */
    public static int[] attrs38 = {16842766, 16843027, 2130968850, 2130969385, 2130969975, 2130969978, 2130969989,
            2130970035};
    /**
     * Defaults to 0, addressing 16842766.
     */
    public static int attrs38Index0;
    public static int attrs38Index2 = 2;
    public static int attrs38Index4 = 4;
    public static int attrs38Index7 = 7;

    /**
     * Eleven entries. Positions 0 (16843277) and 6 (2130969806) have no named field.
     */
    public static int[] attrs39 = {16843277, 2130968677, 2130969071, 2130969072, 2130969073, 2130969074, 2130969806,
            2130969905, 2130970520, 2130970521, 2130970522};
    /**
     * Named fields start here at 1, because this array has no Index0 field.
     */
    public static int attrs39Index1 = 1;
    public static int attrs39Index2 = 2;
    public static int attrs39Index3 = 3;
    public static int attrs39Index4 = 4;
    public static int attrs39Index5 = 5;
    public static int attrs39Index7 = 7;
    public static int attrs39Index8 = 8;
    public static int attrs39Index9 = 9;
    public static int attrs39Index10 = 10;

    /**
     * Ten entries, all named. The first four, 16843191 to 16843194, are also attrs35 positions 2
     * to 5, so attrs40Index0 and attrs35Index2 reach the same id.
     */
    public static int[] attrs40 = {16843191, 16843192, 16843193, 16843194, 2130969396, 2130969410, 2130969411,
            2130969418, 2130969419, 2130969424};
    public static int attrs40Index0;
    public static int attrs40Index1 = 1;
    public static int attrs40Index2 = 2;
    public static int attrs40Index3 = 3;
    public static int attrs40Index4 = 4;
    public static int attrs40Index5 = 5;
    public static int attrs40Index6 = 6;
    public static int attrs40Index7 = 7;
    public static int attrs40Index8 = 8;
    public static int attrs40Index9 = 9;

    /**
     * Thirteen entries, positions 0 to 12, none named.
     */
    public static int[] attrs41 = {16843237, 2130968827, 2130968852, 2130968854, 2130968855, 2130968856, 2130968857,
            2130969927, 2130969978, 2130969989, 2130970151, 2130970163, 2130970164};

    /**
     * Twelve entries. Positions 5, 10 and 11 hold exactly the three ids of attrs45.
     */
    public static int[] attrs42 = {16843015, 2130968752, 2130968754, 2130968756, 2130968757, 2130968762, 2130968843,
            2130968859, 2130969175, 2130969182, 2130969927, 2130970427};
    public static int attrs42Index0;
    public static int attrs42Index1 = 1;
    public static int attrs42Index2 = 2;
    public static int attrs42Index3 = 3;
    public static int attrs42Index4 = 4;
    /**
     * Index4 is followed by Index6, so slot 5, holding 2130968762, has no field here even though
     * attrs45Index0 names that id in its own array.
     */
    public static int attrs42Index6 = 6;
    public static int attrs42Index7 = 7;
    public static int attrs42Index8 = 8;
    public static int attrs42Index9 = 9;
    public static int attrs42Index10 = 10;
    public static int attrs42Index11 = 11;

    public static int[] attrs43 = {2130970152, 2130970153};

    /**
     * Five entries. Only positions 0 to 3 are named, and the last slot, holding 2130969440, is
     * not.
     */
    public static int[] attrs44 = {2130969094, 2130969099, 2130969100, 2130969102, 2130969440};
    public static int attrs44Index0;
    public static int attrs44Index1 = 1;
    public static int attrs44Index2 = 2;
    public static int attrs44Index3 = 3;

    /**
     * Three entries taken in order from attrs42 positions 5, 10 and 11, and renumbered 0 to 2
     * here.
     */
    public static int[] attrs45 = {2130968762, 2130969927, 2130970427};
    public static int attrs45Index0;
    public static int attrs45Index1 = 1;
    public static int attrs45Index2 = 2;

    /**
     * Holds only the pair 2130969978 and 2130969989, both named. The same pair sits at adjacent
     * positions inside many other arrays, for example attrs08 positions 24 and 25 and attrs10
     * positions 39 and 40.
     */
    public static int[] attrs46 = {2130969978, 2130969989};
    public static int attrs46Index0;
    public static int attrs46Index1 = 1;

    public static int[] attrs47 = {2130969068, 2130970162};
    public static int attrs47Index0;
    public static int attrs47Index1 = 1;

    /**
     * Seven entries in two runs, 2130970312 to 2130970315 and 2130970377 to 2130970379.
     */
    public static int[] attrs48 = {2130970312, 2130970313, 2130970314, 2130970315, 2130970377, 2130970378, 2130970379};

    /**
     * Five entries, all named; 16844159 is at attrs49Index2 here.
     */
    public static int[] attrs49 = {16843958, 16844144, 16844159, 2130969298, 2130969540};
    public static int attrs49Index0;
    public static int attrs49Index1 = 1;
    public static int attrs49Index2 = 2;
    public static int attrs49Index3 = 3;
    public static int attrs49Index4 = 4;

    /**
     * Shares two ids with attrs49 at other positions. For example, 16844159 is attrs50Index1 (1)
     * here but attrs49Index2 (2) there, so mixing the two index sets reads the wrong slot.
     */
    public static int[] attrs50 = {16842804, 16844159, 2130969540};
    public static int attrs50Index0;
    public static int attrs50Index1 = 1;
    public static int attrs50Index2 = 2;

    public static int[] attrs51 = {2130968677, 2130968897, 2130969429};

    /**
     * Seven entries named at 0, 1, 2, 5 and 6.
     */
    public static int[] attrs52 = {2130969581, 2130969583, 2130969800, 2130969978, 2130969989, 2130970174, 2130970339};
    public static int attrs52Index0;
    public static int attrs52Index1 = 1;
    public static int attrs52Index2 = 2;
    /**
     * Index2 is followed by Index5, so slots 3 and 4, holding 2130969978 and 2130969989, have no
     * fields.
     */
    public static int attrs52Index5 = 5;
    public static int attrs52Index6 = 6;

    /**
     * Twelve entries, positions 0 to 11, with no named indices.
     */
    public static int[] attrs53 = {16843093, 16843097, 16843173, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969195, 2130969209, 2130969609, 2130969978};

    /**
     * Twenty-four entries, positions 0 to 23, none named.
     */
    public static int[] attrs54 = {2130968617, 2130968677, 2130969135, 2130969346, 2130969347, 2130969354, 2130969394,
            2130969395, 2130969397, 2130969400, 2130969402, 2130969403, 2130969407, 2130969408, 2130969409, 2130969421,
            2130969422, 2130969423, 2130969424, 2130969433, 2130969434, 2130969437, 2130969687, 2130969689};

    public static int[] attrs55 = {2130968909, 2130969021, 2130969187, 2130969194, 2130969196, 2130969197, 2130969324,
            2130969325, 2130969405, 2130969417, 2130969691, 2130969839, 2130969844, 2130969846, 2130969955, 2130969978,
            2130969989, 2130970171};

    /**
     * Thirty-eight entries, positions 0 to 37. 2130969099 and 2130969100 sit at 5 and 6 here but
     * at attrs44Index1 and attrs44Index2 in attrs44.
     */
    public static int[] attrs56 = {16842931, 16842964, 16842973, 16843039, 2130968729, 2130969099, 2130969100,
            2130969123, 2130969135, 2130969169, 2130969324, 2130969395, 2130969398, 2130969401, 2130969402, 2130969403,
            2130969404, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416,
            2130969420, 2130969422, 2130969424, 2130969425, 2130969689, 2130969978, 2130969989, 2130970145, 2130970167,
            2130970168, 2130970169, 2130970170, 2130970366};

    public static int[] attrs57 = {2130969831};

    /**
     * Same values as attrs37 with no named indices.
     */
    public static int[] attrs58 = {2130969523, 2130969524};

    /**
     * One entry; attrs59Index0 defaults to 0.
     */
    public static int[] attrs59 = {2130969646};
    public static int attrs59Index0;

    public static int[] attrs60 = {2130969735, 2130970431};

    public static int[] attrs61 = {2130969386};

    /**
     * One entry, named by attrs62Index0, which defaults to 0.
     */
    public static int[] attrs62 = {2130968717};
    public static int attrs62Index0;

    /**
     * Twenty entries, positions 0 to 19, none named.
     */
    public static int[] attrs63 = {16842804, 16843039, 16843087, 16843088, 2130968623, 2130968677, 2130969076,
            2130969079, 2130969135, 2130969170, 2130969301, 2130969333, 2130969534, 2130969535, 2130969800, 2130970146,
            2130970163, 2130970164, 2130970282, 2130970337};

    /**
     * Thirty-one entries, positions 0 to 30, none named.
     */
    public static int[] attrs64 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640,
            2130968641, 2130968658, 2130968666, 2130968677, 2130968899, 2130968986, 2130968995, 2130969078, 2130969104,
            2130969308, 2130969324, 2130969333, 2130969360, 2130969442, 2130969901, 2130969902, 2130969961, 2130969962,
            2130969963, 2130970172, 2130970182, 2130970426, 2130970440};

    /**
     * Ten entries, all named. The ids run 2130969036 to 2130969046 but skip 2130969041, which sits
     * in attrs35 at position 9, so Index5 here reaches 2130969042.
     */
    public static int[] attrs65 = {2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043,
            2130969044, 2130969045, 2130969046};
    public static int attrs65Index0;
    public static int attrs65Index1 = 1;
    public static int attrs65Index2 = 2;
    public static int attrs65Index3 = 3;
    public static int attrs65Index4 = 4;
    public static int attrs65Index5 = 5;
    public static int attrs65Index6 = 6;
    public static int attrs65Index7 = 7;
    public static int attrs65Index8 = 8;
    public static int attrs65Index9 = 9;

    /**
     * Eleven entries: seven consecutive ids from 2130969022, then 2130969978, 2130969989,
     * 2130970163 and 2130970164.
     */
    public static int[] attrs66 = {2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
            2130969978, 2130969989, 2130970163, 2130970164};

    /**
     * Eight entries. The first three match attrs08 positions 0 to 2.
     */
    public static int[] attrs67 = {16843039, 16843040, 16843840, 2130968677, 2130968710, 2130969035, 2130969978,
            2130969989};
    /**
     * Only positions 2 to 6 are named. Slots 0, 1 and 7 have no field.
     */
    public static int attrs67Index2 = 2;
    public static int attrs67Index3 = 3;
    public static int attrs67Index4 = 4;
    public static int attrs67Index5 = 5;
    public static int attrs67Index6 = 6;

    /**
     * Forty-two entries, positions 0 to 41, none named.
     */
    public static int[] attrs68 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968844, 2130969030,
            2130969322, 2130969323, 2130969432, 2130969435, 2130969736, 2130970309, 2130970310, 2130970311, 2130970316,
            2130970317, 2130970318, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326, 2130970330, 2130970331,
            2130970332, 2130970333, 2130970372, 2130970373, 2130970374, 2130970376, 2130970380, 2130970381, 2130970382,
            2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970389, 2130970391};

    public static int[] attrs69 = {2130970038, 2130970039, 2130970040, 2130970041};

    /**
     * Ten entries, each named from 0 to 9; Index9 reaches 2130969989.
     */
    public static int[] attrs70 = {16843039, 2130968615, 2130968644, 2130968674, 2130968677, 2130968678, 2130969135,
            2130969675, 2130969978, 2130969989};
    public static int attrs70Index0;
    public static int attrs70Index1 = 1;
    public static int attrs70Index2 = 2;
    public static int attrs70Index3 = 3;
    public static int attrs70Index4 = 4;
    public static int attrs70Index5 = 5;
    public static int attrs70Index6 = 6;
    public static int attrs70Index7 = 7;
    public static int attrs70Index8 = 8;
    public static int attrs70Index9 = 9;

    public static int[] attrs71 = {2130970495};
    public static int attrs71Index0;

    /**
     * One entry, equal to attrs42[11] and attrs45[2].
     */
    public static int[] attrs72 = {2130970427};

    public static int[] attrs73 = {16842754, 16842994, 16843087};

    /**
     * Twenty-seven entries: 2130970189 to 2130970210 consecutively, then 2130970212, 2130970213,
     * 2130970215, 2130970216 and 2130970217.
     */
    public static int[] attrs74 = {2130970189, 2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195,
            2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201, 2130970202, 2130970203, 2130970204,
            2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970210, 2130970212, 2130970213, 2130970215,
            2130970216, 2130970217};

    public static int[] attrs75 = {2130970291};
    public static int attrs75Index0;

    /**
     * Seventy-five entries, positions 0 to 74, and the longest array in this class.
     */
    public static int[] attrs76 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968734,
            2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743,
            2130968744, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056,
            2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969193, 2130969327,
            2130969328, 2130969329, 2130969330, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969850,
            2130969851, 2130969852, 2130969853, 2130969854, 2130969869, 2130969870, 2130969871, 2130969887, 2130969888,
            2130969889, 2130969978, 2130969989, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143,
            2130970144, 2130970179, 2130970180, 2130970181};
    /**
     * Defaults to 0, addressing 16842766.
     */
    public static int attrs76Index0;
    public static int attrs76Index1 = 1;
    public static int attrs76Index2 = 2;
    public static int attrs76Index3 = 3;
    public static int attrs76Index4 = 4;
    public static int attrs76Index5 = 5;
    public static int attrs76Index6 = 6;
    public static int attrs76Index7 = 7;
    public static int attrs76Index8 = 8;
    public static int attrs76Index9 = 9;
    public static int attrs76Index10 = 10;
    public static int attrs76Index11 = 11;
    public static int attrs76Index12 = 12;
    public static int attrs76Index13 = 13;
    public static int attrs76Index14 = 14;
    public static int attrs76Index15 = 15;
    public static int attrs76Index16 = 16;
    public static int attrs76Index17 = 17;
    public static int attrs76Index18 = 18;
    public static int attrs76Index19 = 19;
    public static int attrs76Index20 = 20;
    public static int attrs76Index21 = 21;
    public static int attrs76Index22 = 22;
    public static int attrs76Index23 = 23;
    public static int attrs76Index24 = 24;
    public static int attrs76Index25 = 25;
    public static int attrs76Index26 = 26;
    public static int attrs76Index27 = 27;
    public static int attrs76Index28 = 28;
    public static int attrs76Index29 = 29;
    public static int attrs76Index30 = 30;
    public static int attrs76Index31 = 31;
    public static int attrs76Index32 = 32;
    public static int attrs76Index33 = 33;
    public static int attrs76Index34 = 34;
    public static int attrs76Index35 = 35;
    public static int attrs76Index36 = 36;
    public static int attrs76Index37 = 37;
    public static int attrs76Index38 = 38;
    public static int attrs76Index39 = 39;
    public static int attrs76Index40 = 40;
    public static int attrs76Index41 = 41;
    public static int attrs76Index42 = 42;
    public static int attrs76Index43 = 43;
    public static int attrs76Index44 = 44;
    public static int attrs76Index45 = 45;
    public static int attrs76Index46 = 46;
    public static int attrs76Index47 = 47;
    public static int attrs76Index48 = 48;
    public static int attrs76Index49 = 49;
    public static int attrs76Index50 = 50;
    public static int attrs76Index51 = 51;
    public static int attrs76Index52 = 52;
    public static int attrs76Index53 = 53;
    public static int attrs76Index54 = 54;
    public static int attrs76Index55 = 55;
    public static int attrs76Index56 = 56;
    public static int attrs76Index57 = 57;
    public static int attrs76Index58 = 58;
    public static int attrs76Index59 = 59;
    public static int attrs76Index60 = 60;
    public static int attrs76Index61 = 61;
    public static int attrs76Index62 = 62;
    /**
     * Index62 is followed by Index65, so slots 63 and 64, holding 2130969978 and 2130969989, have
     * no fields.
     */
    public static int attrs76Index65 = 65;
    public static int attrs76Index66 = 66;
    public static int attrs76Index67 = 67;
    public static int attrs76Index68 = 68;
    public static int attrs76Index69 = 69;
    public static int attrs76Index70 = 70;
    public static int attrs76Index71 = 71;
    public static int attrs76Index72 = 72;
    public static int attrs76Index73 = 73;
    /**
     * Reaches the last element, 2130970181; attrs76.length is 75.
     */
    public static int attrs76Index74 = 74;

    /**
     * Three entries, all named. 16842804 at position 0 also opens attrs10, attrs50, attrs63,
     * attrs64 and attrs78.
     */
    public static int[] attrs77 = {16842804, 2130969171, 2130969172};
    public static int attrs77Index0;
    public static int attrs77Index1 = 1;
    public static int attrs77Index2 = 2;

    /**
     * Nine entries, positions 0 to 8, with no named indices; the last is 2130970010.
     */
    public static int[] attrs78 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968677,
            2130970010};
}
