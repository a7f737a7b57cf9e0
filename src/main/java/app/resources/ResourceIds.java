/*
 * Pairs small int constants with int arrays of identifiers, and nothing here runs logic or changes
 * state. Every int constant lies between 0 and 124, a range that fits positions within the arrays;
 * attrs10, with 125 entries, is the only array long enough for values above 29. Each array is kept
 * in ascending numeric order. Several arrays repeat the same identifier at different positions, so
 * a position read from one array does not carry over to another. Array contents are built when the
 * class initializes, while the int constants are inlined into callers at compile time.
 */
package app.resources;

/**
 * Attribute indices and attribute id arrays.
 */
public final class ResourceIds {
	/**
	 * Values repeat freely: resourceId1, resourceId3 and resourceId13 all equal 1. Each name
	 * stands alone, so changing one leaves the others as they were.
	 */
	public static final int resourceId1 = 1;
	public static final int resourceId2 = 10;
	public static final int resourceId3 = 1;
	public static final int resourceId4 = 0;
	public static final int resourceId5 = 2;
	public static final int resourceId6 = 17;
	public static final int resourceId7 = 25;
	public static final int resourceId8 = 25;
	public static final int resourceId9 = 2;
	/**
	 * At 122, this value is only valid for attrs10, whose positions run 0 to 124; every other
	 * array has at most 30 entries.
	 */
	public static final int resourceId10 = 122;
	public static final int resourceId11 = 8;
	public static final int resourceId12 = 5;
	public static final int resourceId13 = 1;
	public static final int resourceId14 = 7;
	public static final int resourceId15 = 8;
	public static final int resourceId16 = 22;
	public static final int resourceId17 = 5;
	public static final int resourceId18 = 15;
	/**
	 * 123 belongs to the same cluster of 114 to 124, and as a position it fits only attrs10.
	 */
	public static final int resourceId19 = 123;
	public static final int resourceId20 = 0;
	public static final int resourceId21 = 11;
	public static final int resourceId22 = 15;
	public static final int resourceId23 = 6;
	public static final int resourceId24 = 4;
	public static final int resourceId25 = 21;
	public static final int resourceId26 = 2;
	/**
	 * 28 is the last position of attrs1, which holds 29 entries. It also fits attrs24, which holds
	 * 30, but it is past the end of every other array.
	 */
	public static final int resourceId27 = 28;
	public static final int resourceId28 = 20;
	public static final int resourceId29 = 5;
	public static final int resourceId30 = 4;
	public static final int resourceId31 = 22;
	public static final int resourceId32 = 1;
	public static final int resourceId33 = 0;
	public static final int resourceId34 = 3;
	public static final int resourceId35 = 2;
	public static final int resourceId36 = 5;
	public static final int resourceId37 = 9;
	public static final int resourceId38 = 10;
	public static final int resourceId39 = 13;
	public static final int resourceId40 = 2;
	public static final int resourceId41 = 3;
	public static final int resourceId42 = 18;
	public static final int resourceId43 = 0;
	public static final int resourceId44 = 4;
	public static final int resourceId45 = 7;
	public static final int resourceId46 = 1;
	public static final int resourceId47 = 1;
	public static final int resourceId48 = 5;
	public static final int resourceId49 = 2;
	public static final int resourceId50 = 3;
	public static final int resourceId51 = 0;
	public static final int resourceId52 = 4;
	public static final int resourceId53 = 4;
	public static final int resourceId54 = 1;
	public static final int resourceId55 = 2;
	/**
	 * 121 again exceeds the length of every array except attrs10.
	 */
	public static final int resourceId56 = 121;
	public static final int resourceId57 = 12;
	public static final int resourceId58 = 0;
	public static final int resourceId59 = 119;
	public static final int resourceId60 = 14;
	public static final int resourceId61 = 11;
	public static final int resourceId62 = 7;
	public static final int resourceId63 = 9;
	/**
	 * 124 is the highest value here and the last valid position of attrs10. One more would run
	 * past that array's end and raise ArrayIndexOutOfBoundsException when used to read it.
	 */
	public static final int resourceId64 = 124;
	public static final int resourceId65 = 19;
	public static final int resourceId66 = 16;
	public static final int resourceId67 = 0;
	public static final int resourceId68 = 2;
	public static final int resourceId69 = 0;
	public static final int resourceId70 = 13;
	public static final int resourceId71 = 2;
	public static final int resourceId72 = 3;
	public static final int resourceId73 = 2;
	public static final int resourceId74 = 27;
	public static final int resourceId75 = 0;
	public static final int resourceId76 = 1;
	public static final int resourceId77 = 12;
	public static final int resourceId78 = 0;
	public static final int resourceId79 = 13;
	public static final int resourceId80 = 14;
	public static final int resourceId81 = 12;
	public static final int resourceId82 = 8;
	public static final int resourceId83 = 12;
	public static final int resourceId84 = 0;
	public static final int resourceId85 = 5;
	public static final int resourceId86 = 0;
	public static final int resourceId87 = 6;
	public static final int resourceId88 = 0;
	public static final int resourceId89 = 1;
	public static final int resourceId90 = 4;
	public static final int resourceId91 = 8;
	public static final int resourceId92 = 13;
	public static final int resourceId93 = 6;
	public static final int resourceId94 = 5;
	public static final int resourceId95 = 118;
	public static final int resourceId96 = 7;
	public static final int resourceId97 = 7;
	public static final int resourceId98 = 6;
	public static final int resourceId99 = 0;
	public static final int resourceId100 = 3;
	public static final int resourceId101 = 11;
	public static final int resourceId102 = 26;
	public static final int resourceId103 = 11;
	public static final int resourceId104 = 4;
	public static final int resourceId105 = 16;
	public static final int resourceId106 = 2;
	public static final int resourceId107 = 13;
	public static final int resourceId108 = 0;
	/**
	 * 117 is another value that only attrs10 is long enough to hold.
	 */
	public static final int resourceId109 = 117;
	public static final int resourceId110 = 7;
	public static final int resourceId111 = 18;
	public static final int resourceId112 = 1;
	public static final int resourceId113 = 3;
	public static final int resourceId114 = 4;
	public static final int resourceId115 = 0;
	public static final int resourceId116 = 4;
	public static final int resourceId117 = 14;
	/**
	 * 114 is the lowest value of the 114 to 124 cluster, all of which only attrs10 can
	 * accommodate.
	 */
	public static final int resourceId118 = 114;
	public static final int resourceId119 = 3;
	public static final int resourceId120 = 5;
	public static final int resourceId121 = 12;
	public static final int resourceId122 = 16;
	public static final int resourceId123 = 5;
	public static final int resourceId124 = 6;
	public static final int resourceId125 = 2;
	public static final int resourceId126 = 5;
	public static final int resourceId127 = 15;
	public static final int resourceId128 = 3;
	public static final int resourceId129 = 3;
	/**
	 * 29 is the last position of attrs24 (30 entries) and one past the end of attrs1 (29 entries),
	 * so attrs24 is the only array besides attrs10 that reaches it.
	 */
	public static final int resourceId130 = 29;
	public static final int resourceId131 = 10;
	public static final int resourceId132 = 0;
	public static final int resourceId133 = 5;
	public static final int resourceId134 = 13;
	public static final int resourceId135 = 3;
	public static final int resourceId136 = 1;
	public static final int resourceId137 = 1;
	public static final int resourceId138 = 7;
	public static final int resourceId139 = 3;
	public static final int resourceId140 = 20;
	public static final int resourceId141 = 17;
	public static final int resourceId142 = 10;
	public static final int resourceId143 = 11;
	public static final int resourceId144 = 0;
	public static final int resourceId145 = 0;
	public static final int resourceId146 = 4;
	public static final int resourceId147 = 2;
	public static final int resourceId148 = 15;
	public static final int resourceId149 = 1;
	public static final int resourceId150 = 23;
	public static final int resourceId151 = 2;
	public static final int resourceId152 = 7;
	public static final int resourceId153 = 8;
	/**
	 * 84 is the only value between the under-30 group and the 114 to 124 cluster; again, attrs10
	 * is the only array that reaches it.
	 */
	public static final int resourceId154 = 84;
	public static final int resourceId155 = 9;
	public static final int resourceId156 = 17;
	public static final int resourceId157 = 10;
	public static final int resourceId158 = 4;
	public static final int resourceId159 = 14;
	public static final int resourceId160 = 1;
	public static final int resourceId161 = 3;
	public static final int resourceId162 = 19;
	public static final int resourceId163 = 1;
	public static final int resourceId164 = 3;
	public static final int resourceId165 = 115;
	public static final int resourceId166 = 27;
	public static final int resourceId167 = 9;
	public static final int resourceId168 = 20;
	public static final int resourceId169 = 26;
	public static final int resourceId170 = 10;
	public static final int resourceId171 = 1;
	public static final int resourceId172 = 1;
	public static final int resourceId173 = 2;
	public static final int resourceId174 = 9;
	public static final int resourceId175 = 14;
	public static final int resourceId176 = 1;
	public static final int resourceId177 = 24;
	public static final int resourceId178 = 0;
	public static final int resourceId179 = 6;
	public static final int resourceId180 = 4;
	public static final int resourceId181 = 2;
	public static final int resourceId182 = 0;
	public static final int resourceId183 = 17;
	public static final int resourceId184 = 12;
	public static final int resourceId185 = 3;
	public static final int resourceId186 = 0;
	public static final int resourceId187 = 116;
	public static final int resourceId188 = 18;
	public static final int resourceId189 = 8;
	public static final int resourceId190 = 2;
	public static final int resourceId191 = 0;
	public static final int resourceId192 = 3;
	public static final int resourceId193 = 120;
	public static final int resourceId194 = 15;
	public static final int resourceId195 = 21;
	public static final int resourceId196 = 22;
	public static final int resourceId197 = 2;
	public static final int resourceId198 = 1;
	public static final int resourceId199 = 0;
	public static final int resourceId200 = 3;
	public static final int resourceId201 = 6;
	public static final int resourceId202 = 14;
	/**
	 * Like resourceId27, the value 28 fits attrs1, attrs24 and attrs10 only.
	 */
	public static final int resourceId203 = 28;
	/**
	 * Holds 29 identifiers in ascending order. Five are shared with attrs4, and 0x7f030431 sits at
	 * position 26 here but at position 4 there. Likewise 0x7f0301c3 through 0x7f0301c8 occupy
	 * positions 3 to 8 here but 5 to 10 in attrs24.
	 */
	public static final int[] attrs1 = { 0x7f03003c, 0x7f030043, 0x7f030044,
			0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7,
			0x7f0301c8, 0x7f0301ec, 0x7f03020f, 0x7f030210, 0x7f030228,
			0x7f030277, 0x7f03027d, 0x7f030288, 0x7f030289, 0x7f03028b,
			0x7f030295, 0x7f0302a2, 0x7f030310, 0x7f030348, 0x7f030372,
			0x7f030376, 0x7f030377, 0x7f03042e, 0x7f030431, 0x7f03047d,
			0x7f030487 };
	/**
	 * One-element arrays such as this one, attrs3 and attrs11 accept only position 0. This array's
	 * single identifier is also the first entry of attrs14.
	 */
	public static final int[] attrs2 = { 0x010100b3 };
	public static final int[] attrs3 = { 0x0101013f };
	/**
	 * Six entries, so valid positions run 0 to 5; its first two values match the first two of
	 * attrs1.
	 */
	public static final int[] attrs4 = { 0x7f03003c, 0x7f030043, 0x7f0301a0,
			0x7f030277, 0x7f030431, 0x7f030487 };
	/**
	 * As in every array here, the values beginning 0x0101 come before the 0x7f03 values because
	 * entries are sorted ascending.
	 */
	public static final int[] attrs5 = { 0x010100f2, 0x7f03016a, 0x7f03016b,
			0x7f030305, 0x7f030306, 0x7f030345, 0x7f0303bc, 0x7f0303c5 };
	public static final int[] attrs6 = { 0x01010119, 0x7f0303d2, 0x7f03047b,
			0x7f03047c };
	public static final int[] attrs7 = { 0x01010142, 0x7f030478, 0x7f030479,
			0x7f03047a };
	/**
	 * Seven entries, all with the 0x0101 prefix; its first value, 0x01010034, is also the first
	 * entry of attrs9.
	 */
	public static final int[] attrs8 = { 0x01010034, 0x0101016d, 0x0101016e,
			0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
	/**
	 * Twenty-one entries. Its last four identifiers match the last four of attrs23, but here they
	 * sit at positions 15, 16, 19 and 20, while in attrs23 they sit at 12 through 15.
	 */
	public static final int[] attrs9 = { 0x01010034, 0x7f030036, 0x7f030037,
			0x7f030038, 0x7f030039, 0x7f03003a, 0x7f030218, 0x7f030219,
			0x7f03021a, 0x7f03021b, 0x7f03021d, 0x7f03021e, 0x7f03021f,
			0x7f030220, 0x7f030251, 0x7f030268, 0x7f030270, 0x7f0302b5,
			0x7f0302ff, 0x7f030455, 0x7f030470 };
	/**
	 * The longest array, with 125 entries. Inserting an identifier in the middle would shift every
	 * later entry up by one, so a constant meant for a later entry, such as 124, would then read
	 * its neighbor or fall off the end.
	 */
	public static final int[] attrs10 = { 0x01010057, 0x010100ae, 0x7f030000,
			0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
			0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a,
			0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010,
			0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
			0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
			0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f030022,
			0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030035,
			0x7f030153, 0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166,
			0x7f030167, 0x7f03016c, 0x7f03016d, 0x7f03017b, 0x7f030182,
			0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa,
			0x7f0301ab, 0x7f0301ac, 0x7f0301b3, 0x7f0301b4, 0x7f0301ba,
			0x7f0301d0, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f030211,
			0x7f030213, 0x7f030222, 0x7f030223, 0x7f030225, 0x7f030226,
			0x7f030227, 0x7f030288, 0x7f030294, 0x7f030301, 0x7f030302,
			0x7f030303, 0x7f030304, 0x7f030307, 0x7f030308, 0x7f030309,
			0x7f03030a, 0x7f03030b, 0x7f03030c, 0x7f03030d, 0x7f03030e,
			0x7f03030f, 0x7f03035c, 0x7f03035d, 0x7f03035e, 0x7f030371,
			0x7f030373, 0x7f03037a, 0x7f03037c, 0x7f03037d, 0x7f03037e,
			0x7f0303ab, 0x7f0303ac, 0x7f0303ad, 0x7f0303ae, 0x7f0303cf,
			0x7f0303d0, 0x7f030435, 0x7f030460, 0x7f030462, 0x7f030463,
			0x7f030464, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f030469,
			0x7f03046c, 0x7f03046d, 0x7f030498, 0x7f030499, 0x7f03049a,
			0x7f03049b, 0x7f0304ad, 0x7f0304b6, 0x7f0304b7, 0x7f0304b8,
			0x7f0304b9, 0x7f0304ba, 0x7f0304bb, 0x7f0304bc, 0x7f0304bd,
			0x7f0304be, 0x7f0304bf };
	/**
	 * A single entry, so 0 is its only valid position.
	 */
	public static final int[] attrs11 = { 0x7f030028 };
	public static final int[] attrs12 = { 0x01010107, 0x7f030168, 0x7f03016e,
			0x7f03016f };
	/**
	 * Nine entries, positions 0 to 8; its first value also begins attrs24.
	 */
	public static final int[] attrs13 = { 0x010100af, 0x010100c4, 0x01010126,
			0x01010127, 0x01010128, 0x7f030210, 0x7f030212, 0x7f030331,
			0x7f0303b5 };
	public static final int[] attrs14 = { 0x010100b3, 0x010100f4, 0x010100f5,
			0x01010181 };
	/**
	 * Two entries, so only positions 0 and 1 are valid.
	 */
	public static final int[] attrs15 = { 0x010102ac, 0x010102ad };
	public static final int[] attrs16 = { 0x0101000e, 0x010100d0, 0x01010194,
			0x010101de, 0x010101df, 0x010101e0 };
	/**
	 * Twenty-three entries; thirteen values beginning 0x0101 come first, then ten beginning
	 * 0x7f03.
	 */
	public static final int[] attrs17 = { 0x01010002, 0x0101000e, 0x010100d0,
			0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f,
			0x7f03000d, 0x7f03001f, 0x7f030021, 0x7f03002a, 0x7f0301c2,
			0x7f030291, 0x7f030292, 0x7f03034f, 0x7f0303b4, 0x7f03049c };
	/**
	 * Nine entries; its first value, 0x010100ae, also occupies position 1 of attrs10.
	 */
	public static final int[] attrs18 = { 0x010100ae, 0x0101012c, 0x0101012d,
			0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030374,
			0x7f03042c };
	/**
	 * 0x01010176 is at position 0 here but at position 1 in attrs22, which shows that shared
	 * identifiers do not share positions.
	 */
	public static final int[] attrs19 = { 0x01010176, 0x010102c9, 0x7f030356 };
	public static final int[] attrs20 = { 0x7f030358, 0x7f03035b };
	/**
	 * Seventeen entries; four values beginning 0x0101 precede thirteen beginning 0x7f03.
	 */
	public static final int[] attrs21 = { 0x010100da, 0x0101011f, 0x01010220,
			0x01010264, 0x7f030199, 0x7f0301bb, 0x7f0301fd, 0x7f030275,
			0x7f030293, 0x7f0302b8, 0x7f030378, 0x7f030379, 0x7f0303a9,
			0x7f0303aa, 0x7f03042d, 0x7f030432, 0x7f0304af };
	public static final int[] attrs22 = { 0x010100b2, 0x01010176, 0x0101017b,
			0x01010262, 0x7f030372 };
	/**
	 * Sixteen entries, positions 0 to 15, with twelve values beginning 0x0101 ahead of four
	 * beginning 0x7f03.
	 */
	public static final int[] attrs23 = { 0x01010095, 0x01010096, 0x01010097,
			0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030268,
			0x7f030270, 0x7f030455, 0x7f030470 };
	/**
	 * Thirty entries, the most after attrs10. Its last valid position, 29, matches the value of
	 * resourceId130.
	 */
	public static final int[] attrs24 = { 0x010100af, 0x01010140, 0x7f030169,
			0x7f0301a1, 0x7f0301a2, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5,
			0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 0x7f030310, 0x7f030311,
			0x7f03032b, 0x7f030332, 0x7f030346, 0x7f030347, 0x7f030372,
			0x7f03042e, 0x7f03042f, 0x7f030430, 0x7f03047d, 0x7f03047f,
			0x7f030480, 0x7f030481, 0x7f030482, 0x7f030483, 0x7f030484,
			0x7f030485, 0x7f030486 };
	/**
	 * Begins with 0x01010000, the smallest identifier in any array here, which keeps the ascending
	 * order.
	 */
	public static final int[] attrs25 = { 0x01010000, 0x010100da, 0x7f030359,
			0x7f03035a, 0x7f030472 };
	/**
	 * Three entries, so valid positions are 0, 1 and 2.
	 */
	public static final int[] attrs26 = { 0x010100d4, 0x7f030045, 0x7f030046 };
	/**
	 * 0x010100f2 sits at position 1 here but at position 0 in attrs5.
	 */
	public static final int[] attrs27 = { 0x010100d0, 0x010100f2, 0x010100f3 };
}
