/*
 * Holds a fixed table of 222 int constants named attr1 to attr222 and 24 int arrays named attrSet1
 * to attrSet24. All of them are filled in one static initializer, which the JVM runs once, on the
 * first access to any of these fields. The scalar constants only take values from 0 to 49, and
 * several share a value. Each array lists larger values in strictly ascending order. No code in
 * the class reads or changes any field after that block ends, so every value callers see is the
 * one written here.
 */
package app.res.attrs;

/**
 * Declared final and holds only static members, so it cannot be subclassed and keeps no
 * per-instance state; since no constructor is declared, the implicit public one still exists.
 */
public final class AttrIds {
    /**
     * Each of these is a blank static final: it gets no value here and must be assigned exactly
     * once in the static block below, or the class will not compile. Because the value comes from
     * a static block rather than from a constant expression on the declaration, none of these is a
     * compile-time constant. Other classes therefore read it at run time instead of copying it in,
     * and it cannot serve as a case label in a switch.
     */
    public static final int attr1;
    public static final int attr2;
    public static final int attr3;
    public static final int attr4;
    public static final int attr5;
    public static final int attr6;
    public static final int attr7;
    public static final int attr8;
    public static final int attr9;
    public static final int attr10;
    public static final int attr11;
    public static final int attr12;
    public static final int attr13;
    public static final int attr14;
    public static final int attr15;
    public static final int attr16;
    public static final int attr17;
    public static final int attr18;
    public static final int attr19;
    public static final int attr20;
    public static final int attr21;
    public static final int attr22;
    public static final int attr23;
    public static final int attr24;
    public static final int attr25;
    public static final int attr26;
    public static final int attr27;
    public static final int attr28;
    public static final int attr29;
    public static final int attr30;
    public static final int attr31;
    public static final int attr32;
    public static final int attr33;
    public static final int attr34;
    public static final int attr35;
    public static final int attr36;
    public static final int attr37;
    public static final int attr38;
    public static final int attr39;
    public static final int attr40;
    public static final int attr41;
    public static final int attr42;
    public static final int attr43;
    public static final int attr44;
    public static final int attr45;
    public static final int attr46;
    public static final int attr47;
    public static final int attr48;
    public static final int attr49;
    public static final int attr50;
    public static final int attr51;
    public static final int attr52;
    public static final int attr53;
    public static final int attr54;
    public static final int attr55;
    public static final int attr56;
    public static final int attr57;
    public static final int attr58;
    public static final int attr59;
    public static final int attr60;
    public static final int attr61;
    public static final int attr62;
    public static final int attr63;
    public static final int attr64;
    public static final int attr65;
    public static final int attr66;
    public static final int attr67;
    public static final int attr68;
    public static final int attr69;
    public static final int attr70;
    public static final int attr71;
    public static final int attr72;
    public static final int attr73;
    public static final int attr74;
    public static final int attr75;
    public static final int attr76;
    public static final int attr77;
    public static final int attr78;
    public static final int attr79;
    public static final int attr80;
    public static final int attr81;
    public static final int attr82;
    public static final int attr83;
    public static final int attr84;
    public static final int attr85;
    public static final int attr86;
    public static final int attr87;
    public static final int attr88;
    public static final int attr89;
    public static final int attr90;
    public static final int attr91;
    public static final int attr92;
    public static final int attr93;
    public static final int attr94;
    public static final int attr95;
    public static final int attr96;
    public static final int attr97;
    public static final int attr98;
    public static final int attr99;
    public static final int attr100;
    public static final int attr101;
    public static final int attr102;
    public static final int attr103;
    public static final int attr104;
    public static final int attr105;
    public static final int attr106;
    public static final int attr107;
    public static final int attr108;
    public static final int attr109;
    public static final int attr110;
    public static final int attr111;
    public static final int attr112;
    public static final int attr113;
    public static final int attr114;
    public static final int attr115;
    public static final int attr116;
    public static final int attr117;
    public static final int attr118;
    public static final int attr119;
    public static final int attr120;
    public static final int attr121;
    public static final int attr122;
    public static final int attr123;
    public static final int attr124;
    public static final int attr125;
    public static final int attr126;
    public static final int attr127;
    public static final int attr128;
    public static final int attr129;
    public static final int attr130;
    public static final int attr131;
    public static final int attr132;
    public static final int attr133;
    public static final int attr134;
    public static final int attr135;
    public static final int attr136;
    public static final int attr137;
    public static final int attr138;
    public static final int attr139;
    public static final int attr140;
    public static final int attr141;
    public static final int attr142;
    public static final int attr143;
    public static final int attr144;
    public static final int attr145;
    public static final int attr146;
    public static final int attr147;
    public static final int attr148;
    public static final int attr149;
    public static final int attr150;
    public static final int attr151;
    public static final int attr152;
    public static final int attr153;
    public static final int attr154;
    public static final int attr155;
    public static final int attr156;
    public static final int attr157;
    public static final int attr158;
    public static final int attr159;
    public static final int attr160;
    public static final int attr161;
    public static final int attr162;
    public static final int attr163;
    public static final int attr164;
    public static final int attr165;
    public static final int attr166;
    public static final int attr167;
    public static final int attr168;
    public static final int attr169;
    public static final int attr170;
    public static final int attr171;
    public static final int attr172;
    public static final int attr173;
    public static final int attr174;
    public static final int attr175;
    public static final int attr176;
    public static final int attr177;
    public static final int attr178;
    public static final int attr179;
    public static final int attr180;
    public static final int attr181;
    public static final int attr182;
    public static final int attr183;
    public static final int attr184;
    public static final int attr185;
    public static final int attr186;
    public static final int attr187;
    public static final int attr188;
    public static final int attr189;
    public static final int attr190;
    public static final int attr191;
    public static final int attr192;
    public static final int attr193;
    public static final int attr194;
    public static final int attr195;
    public static final int attr196;
    public static final int attr197;
    public static final int attr198;
    public static final int attr199;
    public static final int attr200;
    public static final int attr201;
    public static final int attr202;
    public static final int attr203;
    public static final int attr204;
    public static final int attr205;
    public static final int attr206;
    public static final int attr207;
    public static final int attr208;
    public static final int attr209;
    public static final int attr210;
    public static final int attr211;
    public static final int attr212;
    public static final int attr213;
    public static final int attr214;
    public static final int attr215;
    public static final int attr216;
    public static final int attr217;
    public static final int attr218;
    public static final int attr219;
    public static final int attr220;
    public static final int attr221;
    public static final int attr222;
    /**
     * The arrays follow the same blank-final rule as the scalars; final fixes only which array
     * each field points to, not what the array holds. Their lengths range from one element
     * (attrSet7, attrSet14, attrSet18) up to fifty (attrSet23).
     */
    public static final int[] attrSet1;
    public static final int[] attrSet2;
    public static final int[] attrSet3;
    public static final int[] attrSet4;
    public static final int[] attrSet5;
    public static final int[] attrSet6;
    public static final int[] attrSet7;
    public static final int[] attrSet8;
    public static final int[] attrSet9;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;
    public static final int[] attrSet14;
    public static final int[] attrSet15;
    public static final int[] attrSet16;
    public static final int[] attrSet17;
    public static final int[] attrSet18;
    public static final int[] attrSet19;
    public static final int[] attrSet20;
    public static final int[] attrSet21;
    public static final int[] attrSet22;
    public static final int[] attrSet23;
    public static final int[] attrSet24;

    static {
        // Assignments run top to bottom when the class is initialized, scalars first and arrays
        // after. No assignment reads another field, so reordering them changes no value.
        attr1 = 35;
        attr2 = 3;
        attr3 = 18;
        attr4 = 26;
        attr5 = 1;
        attr6 = 32;
        attr7 = 9;
        attr8 = 20;
        attr9 = 5;
        attr10 = 24;
        attr11 = 4;
        // Same value as attr6 (both 32), so values in this table are not unique and code must not
        // map a value back to a single name. Other repeats include attr9, attr13 and attr21, all
        // 5, and many fields set to 0, such as attr25 and attr36.
        attr12 = 32;
        attr13 = 5;
        attr14 = 18;
        attr15 = 16;
        attr16 = 3;
        attr17 = 4;
        attr18 = 7;
        attr19 = 2;
        attr20 = 14;
        attr21 = 5;
        attr22 = 3;
        attr23 = 10;
        attr24 = 1;
        attr25 = 0;
        attr26 = 16;
        attr27 = 46;
        attr28 = 1;
        attr29 = 9;
        attr30 = 8;
        attr31 = 3;
        attr32 = 40;
        attr33 = 4;
        attr34 = 31;
        attr35 = 4;
        attr36 = 0;
        attr37 = 33;
        attr38 = 20;
        attr39 = 37;
        attr40 = 19;
        attr41 = 8;
        attr42 = 8;
        attr43 = 5;
        attr44 = 1;
        attr45 = 6;
        attr46 = 5;
        attr47 = 22;
        attr48 = 6;
        attr49 = 0;
        attr50 = 6;
        attr51 = 4;
        attr52 = 28;
        attr53 = 34;
        attr54 = 7;
        attr55 = 0;
        attr56 = 3;
        attr57 = 1;
        attr58 = 0;
        attr59 = 6;
        attr60 = 36;
        attr61 = 12;
        attr62 = 3;
        attr63 = 11;
        attr64 = 1;
        attr65 = 1;
        attr66 = 0;
        attr67 = 5;
        attr68 = 1;
        attr69 = 3;
        attr70 = 6;
        attr71 = 1;
        attr72 = 0;
        attr73 = 15;
        attr74 = 12;
        attr75 = 29;
        attr76 = 42;
        attr77 = 8;
        attr78 = 37;
        attr79 = 0;
        attr80 = 14;
        // attr81 = 48 and attr83 = 49 are the largest values in the table. If one of these scalars
        // is used as a position in an attrSet array, it has to be smaller than that array's
        // length. 49 fits only attrSet23, whose 50 entries run from position 0 to 49, while the
        // 40-entry attrSet4 stops at 39.
        attr81 = 48;
        attr82 = 19;
        attr83 = 49;
        attr84 = 22;
        attr85 = 0;
        attr86 = 1;
        attr87 = 0;
        attr88 = 12;
        attr89 = 13;
        attr90 = 0;
        attr91 = 9;
        attr92 = 4;
        attr93 = 16;
        attr94 = 17;
        attr95 = 45;
        attr96 = 26;
        attr97 = 14;
        attr98 = 9;
        attr99 = 9;
        attr100 = 0;
        attr101 = 7;
        attr102 = 0;
        attr103 = 2;
        attr104 = 24;
        attr105 = 39;
        attr106 = 7;
        attr107 = 6;
        attr108 = 15;
        attr109 = 8;
        attr110 = 2;
        attr111 = 0;
        attr112 = 1;
        attr113 = 1;
        attr114 = 1;
        attr115 = 0;
        attr116 = 3;
        attr117 = 38;
        attr118 = 6;
        attr119 = 4;
        attr120 = 21;
        attr121 = 15;
        attr122 = 29;
        attr123 = 0;
        attr124 = 8;
        attr125 = 13;
        attr126 = 1;
        attr127 = 21;
        attr128 = 12;
        attr129 = 3;
        attr130 = 10;
        attr131 = 13;
        attr132 = 1;
        attr133 = 0;
        attr134 = 20;
        attr135 = 7;
        attr136 = 11;
        attr137 = 2;
        attr138 = 3;
        attr139 = 4;
        attr140 = 13;
        attr141 = 2;
        attr142 = 24;
        attr143 = 5;
        attr144 = 1;
        attr145 = 10;
        attr146 = 0;
        attr147 = 1;
        attr148 = 8;
        attr149 = 9;
        attr150 = 30;
        attr151 = 18;
        attr152 = 2;
        attr153 = 25;
        attr154 = 15;
        attr155 = 28;
        attr156 = 12;
        attr157 = 4;
        attr158 = 6;
        attr159 = 7;
        attr160 = 23;
        attr161 = 27;
        attr162 = 19;
        attr163 = 25;
        attr164 = 8;
        attr165 = 4;
        attr166 = 18;
        attr167 = 35;
        attr168 = 6;
        attr169 = 5;
        attr170 = 2;
        attr171 = 2;
        attr172 = 3;
        attr173 = 7;
        attr174 = 2;
        attr175 = 0;
        attr176 = 39;
        attr177 = 47;
        attr178 = 38;
        attr179 = 14;
        attr180 = 1;
        attr181 = 30;
        attr182 = 0;
        attr183 = 1;
        attr184 = 7;
        attr185 = 0;
        attr186 = 2;
        attr187 = 21;
        attr188 = 9;
        attr189 = 23;
        attr190 = 11;
        attr191 = 11;
        attr192 = 2;
        attr193 = 4;
        attr194 = 7;
        attr195 = 4;
        attr196 = 19;
        attr197 = 0;
        attr198 = 33;
        attr199 = 1;
        attr200 = 17;
        attr201 = 2;
        attr202 = 5;
        attr203 = 14;
        attr204 = 22;
        attr205 = 2;
        attr206 = 0;
        attr207 = 2;
        attr208 = 31;
        attr209 = 27;
        attr210 = 5;
        attr211 = 2;
        attr212 = 34;
        attr213 = 10;
        attr214 = 3;
        attr215 = 17;
        attr216 = 1;
        attr217 = 10;
        attr218 = 8;
        attr219 = 5;
        attr220 = 9;
        attr221 = 23;
        attr222 = 41;

        // Two entries. Like every array below, its values rise from first to last, so a search
        // that needs sorted input, such as Arrays.binarySearch, finds each entry; keeping that
        // order when editing any array keeps that true.
        attrSet1 = new int[]{2130903799, 2130903800};
        attrSet2 = new int[]{2130903101, 2130903111, 2130903113, 2130903852, 2130903883};
        // Eleven entries, the first far smaller than the rest. The last two values, 2130903983 and
        // 2130903986, make up all of attrSet15 and also appear in attrSet4, attrSet10 and
        // attrSet23.
        attrSet3 = new int[]{16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123, 2130903125, 2130903126, 2130903127, 2130903983, 2130903986};
        // Forty entries: six smaller values first, then a long ascending run with gaps. An entry's
        // position therefore cannot be found from its value by subtraction: 2130903427 is five
        // above the entry at position 6, yet it sits at position 9, not 11.
        attrSet4 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903422, 2130903423, 2130903425, 2130903427, 2130903428, 2130903429, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903442, 2130903443, 2130903444, 2130903446, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903603, 2130903676, 2130903692, 2130903696, 2130903942, 2130903983, 2130903986, 2130903992, 2130904174, 2130904177};
        attrSet5 = new int[]{2130903421, 2130903438, 2130903439, 2130903440, 2130904006, 2130904007};
        attrSet6 = new int[]{2130903118, 2130903119};
        // Holds only the first value of attrSet6, but as a separate array object with its own
        // single element.
        attrSet7 = new int[]{2130903118};
        attrSet8 = new int[]{2130903723, 2130903808};
        attrSet9 = new int[]{16843017, 16843264, 2130903666};
        // Twenty entries. The first four values, 16843191 to 16843194, also open attrSet12, and
        // 16843237 ends the run of smaller values here just as it does in attrSet4.
        attrSet10 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903511, 2130903592, 2130903691, 2130903693, 2130903694, 2130903695, 2130903697, 2130903698, 2130903942, 2130903983, 2130903986, 2130904106, 2130904107};
        attrSet11 = new int[]{16843277, 2130903535, 2130903536, 2130903537, 2130903538, 2130903931, 2130904257, 2130904258, 2130904259};
        // Ten entries: after the four values shared with attrSet10 come six larger ones, from
        // 2130903707 to 2130903729.
        attrSet12 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903707, 2130903716, 2130903717, 2130903724, 2130903725, 2130903729};
        attrSet13 = new int[]{2130903406, 2130904236};
        // Same single value as the last element of attrSet13.
        attrSet14 = new int[]{2130904236};
        attrSet15 = new int[]{2130903983, 2130903986};
        attrSet16 = new int[]{16844159, 2130903807};
        // attrSet16 with 16842804 placed in front. Putting it first keeps the array ascending, and
        // it moves the other two entries one position later than they sit in attrSet16.
        attrSet17 = new int[]{16842804, 16844159, 2130903807};
        attrSet18 = new int[]{2130903124};
        // Ten values from 2130903506 to 2130903516 with 2130903511 left out; that value appears in
        // attrSet10 instead.
        attrSet19 = new int[]{2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516};
        // Shares 16843039 with attrSet4 and 2130903592 with attrSet10.
        attrSet20 = new int[]{16843039, 2130903072, 2130903086, 2130903106, 2130903592, 2130903850};
        // Values from 2130904119 to 2130904144 in steps of one, except that 2130904141 is absent.
        // As a result, 2130904142 sits at position 22, not at 23 as its distance from the first
        // value would suggest.
        attrSet21 = new int[]{2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904142, 2130904143, 2130904144};
        // Sixteen entries: twelve smaller values followed by four larger ones. It shares 16842904
        // with attrSet4 and 16842906 with attrSet23.
        attrSet22 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903656, 2130903664, 2130904149, 2130904176};
        // The longest array, with fifty entries, built from runs of adjacent values broken by
        // gaps; for example, 2130903393 is followed directly by 2130903517.
        attrSet23 = new int[]{16842906, 16843088, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903672, 2130903673, 2130903674, 2130903675, 2130903679, 2130903680, 2130903681, 2130903682, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903983, 2130903986, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090};
        // Starts with 16842804, the same first value as attrSet4 and attrSet17.
        attrSet24 = new int[]{16842804, 2130903601, 2130903602};
    }
}
