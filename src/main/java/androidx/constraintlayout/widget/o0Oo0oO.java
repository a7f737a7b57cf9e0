/*
 * Holds only static data and no methods: 254 named int constants whose values run from 0 to 108,
 * and ten int arrays whose entries are large positive ints in strictly ascending order. Nothing is
 * computed here. The arrays are filled once during static initialization. The scalar fields are
 * compile-time constants, so javac copies their values into every class that reads them, and those
 * classes must be recompiled when a value here changes. The highest constant, 108, is exactly the
 * last position of the 109-entry O0000OO0.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read fields
 * through the class name, although no constructor is declared and the implicit public one still
 * exists.
 */
public final class o0Oo0oO {
   /**
    * Values are not unique to names: 77 is also the value of oooo000O, and many values repeat
    * across this block, so a value met at run time cannot be mapped back to a single name.
    */
   public static final int O000O000 = 77;
   public static final int O000oo00 = 6;
   public static final int O00O00 = 15;
   public static final int O00O00OO = 49;
   public static final int O00OOOO = 17;
   public static final int O00OoO00 = 73;
   /**
    * Three names share 58 (this one, OooO00o and oooo0o00); a switch using these constants could
    * take only one of them as a case label, since Java rejects duplicate case values.
    */
   public static final int O0O000O = 58;
   public static final int O0O00oo = 55;
   public static final int O0O0Oo = 9;
   public static final int O0OOo0 = 43;
   public static final int O0OoO0o = 18;
   public static final int O0o0oo0 = 66;
   /**
    * 106 lies past the last position of oO0OoO (90 entries, positions 0–89) and of oOO0oO0o (67
    * entries), so indexing those with it throws ArrayIndexOutOfBoundsException; it fits O0000OO0
    * and Oo00oOo.
    */
   public static final int OO0O00 = 106;
   public static final int OOOO0O0 = 64;
   public static final int OOOOO0O = 74;
   public static final int OoOOO00 = 60;
   public static final int OooO00o = 58;
   public static final int OooOO0O = 23;
   public static final int OooOO0o = 17;
   public static final int OooOOO0 = 10;
   public static final int OooOo0O = 81;
   public static final int OoooOO0 = 87;
   public static final int OoooOoO = 2;
   public static final int o00000o0 = 4;
   /**
    * Taken as a position in O0000OO0, 107 reaches 2130904230, the entry just before the final one.
    */
   public static final int o00000oO = 107;
   public static final int o0000O0 = 49;
   public static final int o0000o0O = 28;
   public static final int o0000oOO = 14;
   public static final int o000O0oO = 4;
   public static final int o000O0oo = 62;
   public static final int o000OOO = 19;
   public static final int o000OOo0 = 39;
   public static final int o000Oo00 = 86;
   public static final int o000OoOO = 22;
   public static final int o00O0 = 21;
   public static final int o00O00 = 16;
   public static final int o00O0OOo = 2;
   public static final int o00O0oo0 = 20;
   public static final int o00Oo00 = 73;
   public static final int o00Oo0o = 78;
   public static final int o00o0000 = 16;
   public static final int o00o0O0O = 59;
   public static final int o00o0OO = 62;
   public static final int o00o0OO0 = 3;
   public static final int o00o0o00 = 61;
   public static final int o00o0o0O = 54;
   public static final int o00oO0o = 24;
   public static final int o00oo0o0 = 25;
   public static final int o00ooO0 = 69;
   public static final int o00oooO = 42;
   public static final int o00oooOo = 51;
   /**
    * Nine names in this block carry 0 (this one, o0ooo0O0, oO0Ooo0, oOOoOoo, oOoo, oo0ooooo,
    * ooO00O0O, oooOoO00 and ooooO00o); 0 is a valid position in every array here, including the
    * two-entry oOO000.
    */
   public static final int o00ooooo = 0;
   public static final int o0O000O0 = 52;
   public static final int o0O00OoO = 74;
   public static final int o0O0O00 = 56;
   public static final int o0O0O0o = 30;
   public static final int o0O0OO00 = 40;
   public static final int o0O0Oooo = 84;
   public static final int o0O0o = 70;
   public static final int o0O0o0o0 = 60;
   public static final int o0O0oOo0 = 31;
   public static final int o0O0oooO = 3;
   public static final int o0OO = 4;
   public static final int o0OOO0O = 5;
   public static final int o0OOO0Oo = 88;
   public static final int o0OOO0oo = 19;
   public static final int o0OOOO0O = 60;
   public static final int o0OOOo0O = 80;
   public static final int o0OOo0o0 = 62;
   public static final int o0OOoo = 17;
   public static final int o0Oo0 = 104;
   public static final int o0Oo0O0 = 25;
   public static final int o0Oo0o0O = 102;
   public static final int o0Oo0oO = 13;
   public static final int o0Oo0ooo = 87;
   public static final int o0OoOO = 83;
   public static final int o0OoOoOO = 85;
   /**
    * 108 is the largest value in the block: in O0000OO0 it reaches the final entry, 2130904238,
    * while in Oo00oOo, which has two extra entries near its start, position 108 holds 2130903915.
    */
   public static final int o0OoOooO = 108;
   public static final int o0Ooo000 = 75;
   public static final int o0Ooo0O0 = 72;
   public static final int o0Ooo0Oo = 14;
   public static final int o0Ooo0o0 = 9;
   public static final int o0OooOo = 55;
   public static final int o0Oooo0o = 8;
   public static final int o0o00O00 = 4;
   public static final int o0o00o = 28;
   public static final int o0o0OOO = 78;
   public static final int o0oO0oOo = 3;
   public static final int o0oOoOoo = 13;
   /**
    * Eight names share 1; position 1 is valid in every array here because the shortest, oOO000,
    * has two entries.
    */
   public static final int o0oOooO0 = 1;
   public static final int o0oo0000 = 4;
   public static final int o0oo00O0 = 1;
   public static final int o0oo0O0o = 7;
   public static final int o0oo0o = 3;
   public static final int o0oo0ooo = 45;
   public static final int o0ooO = 85;
   public static final int o0ooO0o0 = 95;
   public static final int o0ooOO0 = 88;
   public static final int o0ooo0O = 94;
   public static final int o0ooo0O0 = 0;
   public static final int o0ooo0oo = 3;
   public static final int o0oooOo = 1;
   public static final int o0oooOoO = 68;
   public static final int o0oooo0o = 83;
   public static final int o0ooooOO = 7;
   /**
    * Seven names carry 4 and seven carry 3; position 4 already lies beyond the end of oOO000.
    */
   public static final int o0oooooo = 4;
   public static final int oO00OO0o = 15;
   public static final int oO00OOoo = 7;
   public static final int oO00o0o0 = 59;
   public static final int oO00oooo = 5;
   public static final int oO0O = 68;
   public static final int oO0O00 = 56;
   public static final int oO0O0OO = 6;
   public static final int oO0O0ooo = 33;
   public static final int oO0OO0OO = 82;
   public static final int oO0OO0oO = 1;
   public static final int oO0Ooo0 = 0;
   public static final int oO0o000o = 48;
   public static final int oO0o0O = 2;
   public static final int oO0o0OOO = 80;
   public static final int oO0o0OOo = 23;
   public static final int oO0oO = 10;
   public static final int oO0oO0oO = 57;
   public static final int oO0oO0oo = 32;
   public static final int oO0oOoo = 38;
   public static final int oO0oOooO = 101;
   public static final int oO0oo0O = 6;
   public static final int oO0oo0Oo = 4;
   public static final int oO0oo0o0 = 63;
   public static final int oO0ooO = 21;
   public static final int oOO000OO = 27;
   public static final int oOO00Oo = 79;
   public static final int oOO00ooo = 67;
   public static final int oOO0O00O = 19;
   public static final int oOO0o0Oo = 8;
   public static final int oOO0oooO = 3;
   public static final int oOOO000o = 71;
   public static final int oOOO00o = 89;
   public static final int oOOO00o0 = 23;
   /**
    * 100 fits O0000OO0, where it lands on 2130903794, but is out of range for oO0OoO.
    */
   public static final int oOOO0o0O = 100;
   public static final int oOOOOo0o = 82;
   public static final int oOOOOoo0 = 36;
   public static final int oOOOOooO = 47;
   public static final int oOOOo0Oo = 63;
   public static final int oOOOoOO0 = 54;
   public static final int oOOOooo0 = 19;
   public static final int oOOo000O = 16;
   public static final int oOOo00Oo = 55;
   public static final int oOOo00o0 = 90;
   public static final int oOOo0o0o = 97;
   public static final int oOOoO0o = 8;
   public static final int oOOoOO00 = 2;
   public static final int oOOoOO0O = 81;
   public static final int oOOoOO0o = 27;
   public static final int oOOoOo0O = 34;
   public static final int oOOoOoOo = 6;
   public static final int oOOoOoo = 0;
   public static final int oOOooO0 = 39;
   public static final int oOOooO0O = 28;
   public static final int oOOoooOO = 61;
   public static final int oOo0000 = 71;
   public static final int oOo00O0o = 10;
   public static final int oOo0oo0o = 18;
   public static final int oOoOO00 = 47;
   public static final int oOoOO0Oo = 79;
   public static final int oOoOOoo = 66;
   public static final int oOoOo0o0 = 7;
   public static final int oOoOoO0o = 20;
   public static final int oOoo = 0;
   public static final int oOoo00Oo = 93;
   public static final int oOoo0o0o = 8;
   public static final int oOooO = 44;
   public static final int oOooO0 = 13;
   public static final int oOooO000 = 56;
   public static final int oOooO00o = 6;
   public static final int oOooOoOo = 22;
   public static final int oOooo000 = 67;
   public static final int oOooooO0 = 38;
   public static final int oo00000O = 54;
   public static final int oo00000o = 35;
   public static final int oo000O0 = 86;
   public static final int oo000Oo = 26;
   public static final int oo000oOo = 43;
   public static final int oo00OO00 = 1;
   public static final int oo00OO0O = 50;
   public static final int oo00Oo = 16;
   public static final int oo00Ooo0 = 48;
   public static final int oo00o0o0 = 12;
   public static final int oo00oO0O = 50;
   public static final int oo00oOoO = 2;
   public static final int oo0O00O = 41;
   public static final int oo0O00o = 61;
   public static final int oo0O0Oo0 = 22;
   public static final int oo0OOOO = 41;
   public static final int oo0Oo0 = 26;
   public static final int oo0Oo0OO = 96;
   public static final int oo0Ooo = 5;
   public static final int oo0Ooo0o = 91;
   public static final int oo0o0ooO = 7;
   public static final int oo0oOOOo = 53;
   public static final int oo0oOOoO = 70;
   public static final int oo0oOo = 57;
   public static final int oo0oOo00 = 59;
   public static final int oo0oo0OO = 1;
   public static final int oo0ooooo = 0;
   public static final int ooO00O0O = 0;
   public static final int ooO00ooO = 37;
   public static final int ooO0O = 1;
   public static final int ooO0O0 = 72;
   public static final int ooO0O0O0 = 24;
   public static final int ooO0O0Oo = 98;
   public static final int ooO0o00 = 20;
   public static final int ooO0o00O = 65;
   public static final int ooO0o00o = 76;
   public static final int ooO0o0o0 = 44;
   public static final int ooO0o0oO = 27;
   public static final int ooO0oOO0 = 65;
   public static final int ooO0oo0O = 8;
   public static final int ooO0ooO0 = 53;
   public static final int ooOO0o0O = 1;
   public static final int ooOO0ooo = 24;
   public static final int ooOOOO0 = 11;
   public static final int ooOOOO00 = 89;
   public static final int ooOOOO0O = 45;
   public static final int ooOOOOOO = 42;
   public static final int ooOOo = 46;
   public static final int ooOOo0oO = 75;
   public static final int ooOOo0oo = 5;
   public static final int ooOOoOoO = 2;
   public static final int ooOOoo0o = 5;
   public static final int ooOo0OOo = 15;
   public static final int ooOoOo = 9;
   public static final int ooOoOoo = 18;
   public static final int ooOooOO0 = 64;
   public static final int ooo0O0oo = 99;
   public static final int ooo0oOO = 92;
   public static final int oooO0o00 = 84;
   public static final int oooOO00 = 57;
   public static final int oooOOOO = 69;
   public static final int oooOOoOO = 29;
   public static final int oooOoO00 = 0;
   public static final int oooOoO0o = 103;
   public static final int oooOoOo = 76;
   public static final int oooo = 33;
   public static final int oooo000O = 77;
   public static final int oooo00Oo = 40;
   public static final int oooo0o00 = 58;
   public static final int oooo0oo = 52;
   public static final int ooooO00o = 0;
   public static final int ooooO0oo = 18;
   public static final int ooooOoo0 = 21;
   public static final int ooooo000 = 29;
   public static final int oooooOO0 = 46;
   /**
    * Last scalar constant; the block is arranged by name rather than by value, and each value is
    * written out literally, so adding a constant changes no other value.
    */
   public static final int oooooo0O = 3;
   /**
    * 109 entries in strictly ascending order, split into a low band (16842948 to 16843840,
    * positions 0–26) and a high band (2130903084 onward, positions 27–108). Every scalar constant
    * above is a valid position here; for example, position 0 gives 16842948. Inserting or removing
    * an entry moves every later entry by one position.
    */
   public static final int[] O0000OO0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903575, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230, 2130904238};
   /**
    * 90 entries, ascending. Much of its high band matches O0000OO0, but its low band differs, so
    * equal positions hold different values: position 1 is 16842965 here and 16842960 in O0000OO0.
    */
   public static final int[] oO0OoO = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903418, 2130903484, 2130903487, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903737, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903798};
   /**
    * 111 entries: the values of O0000OO0 plus 16843189, 16843190 and 2130903560, without
    * 2130904238. The two extra low-band values push everything after position 12 along by two, so
    * 16843551 sits at position 15 here but at 13 in O0000OO0.
    */
   public static final int[] Oo00oOo = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903560, 2130903575, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903871, 2130903872, 2130903908, 2130903915, 2130904228, 2130904230};
   /**
    * Nine ascending high-band entries, none of which appears in O0000OO0.
    */
   public static final int[] o0Oo00oo = new int[]{2130903092, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903533, 2130903534};
   /**
    * 67 entries, ascending. Its run from 2130903745 to 2130903795 leaves out both 2130903776 and
    * 2130903787, while O0000OO0 leaves out only 2130903787, so the same value sits at different
    * positions in the two arrays.
    */
   public static final int[] oOO0oO0o = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903115, 2130903116, 2130903117, 2130903418, 2130903487, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903853, 2130903856, 2130903859, 2130903861};
   /**
    * Six ascending high-band entries; 2130903870 is the only one not also found in O0000OO0.
    */
   public static final int[] o00o0Oo0 = new int[]{2130903084, 2130903575, 2130903870, 2130903872, 2130903908, 2130904228};
   /**
    * Five ascending entries, all also present in O0000OO0: two from the low band and three from
    * the high band.
    */
   public static final int[] o000Oo0 = new int[]{16842972, 16843551, 2130903776, 2130903871, 2130904238};
   /**
    * Two entries, one from each band; only positions 0 and 1 are valid.
    */
   public static final int[] oOO000 = new int[]{16842960, 2130903488};
   /**
    * Eleven low-band entries that match O0000OO0 value for value. Position p here equals O0000OO0
    * position p+14 for p from 0 to 8, and p+16 for p of 9 and 10; for example, p=9 gives 16843770,
    * which is at position 25 there.
    */
   public static final int[] oOO0Oo00 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
   /**
    * Five ascending high-band entries. The first, 2130903488, is also the second entry of oOO000,
    * and the other four are the consecutive values 2130903936 to 2130903939.
    */
   public static final int[] oO = new int[]{2130903488, 2130903936, 2130903937, 2130903938, 2130903939};
}
