/*
 * Applies one fixed boolean circuit to the words held in a shared CipherState. transform reads
 * many of its word fields, combines them with AND, OR, XOR and NOT in one straight-line sequence,
 * and writes the results back into the same fields. These operators act on each bit position
 * independently, so every bit position of the words runs its own copy of the circuit. Fields
 * double as scratch space, so one word may be an input, a temporary and an output within a single
 * call. The order of steps is what makes each read see the intended value, and repeated calls
 * compound because each call starts from the state the previous one left.
 */
package unnamed;

/**
 * Bitsliced boolean circuit that updates the words of the shared cipher state in place.
 * The byte arrays passed to {@link #transform} are not read or written here.
 */
final class BitsliceSbox implements BlockTransform {
  /**
   * Reference to the state object handed to the constructor. The assignment shares the object
   * rather than copying it, so every update made by transform is visible to any other code holding
   * the same CipherState, and updates made by that code are visible here.
   */
  private CipherState state;
  
  /**
   * Only stores the reference. With a null argument construction still succeeds, and the first
   * field access in transform throws NullPointerException.
   */
  BitsliceSbox(CipherState cipherState) {
    state = cipherState;
  }

  /**
   * The two array parameters are never dereferenced, so they may be null or of any length, and the
   * whole effect lands on state. Every statement depends on the values left by the statements
   * before it, so steps cannot be reordered, merged or split into separately called pieces without
   * changing which value each read sees.
   */
  @Override
  public final void transform(byte[] input, byte[] output) {
    // The three-step shape x ^= a; x &= ~b; x ^= c computes ((x ^ a) & ~b) ^ c bitwise: where b is
    // 1 the result is c, and where b is 0 it is x ^ a ^ c. For example, x=1, a=0, b=0, c=1 gives
    // 0, while the same values with b=1 give 1. Many later blocks reuse this shape with different
    // words.
    state.w91 ^= state.w95;
    state.w91 &= ~ state.w121;
    state.w91 ^= state.w28;
    state.w66 ^= state.w91;
    // The shape s & ~x followed by ^= y picks per bit: where s is 0 the result is y, and where s
    // is 1 it is the complement of x XOR y. Here s is w123, read before w123 is itself overwritten
    // a few lines below.
    state.w66 = state.w123 & ~ state.w66;
    state.w66 ^= state.w177;
    // w46 takes its updated value here and keeps it until late in the method. The following lines
    // build its AND, AND-NOT, OR and XOR terms with w164 and w38, and many later steps read those
    // terms.
    state.w46 ^= state.w66;
    state.w66 = state.w46 & ~ state.w164;
    state.w177 = state.w38 & state.w66;
    state.w123 = state.w38 & ~ state.w46;
    state.w91 = state.w38 & state.w46;
    state.w28 = state.w46 & state.w164;
    // w28 was just set to w46 & w164, so this equals w164 & ~w46. With w46=1 and w164=1 it gives
    // 0, and with w46=0 and w164=1 it gives 1.
    state.w95 = state.w164 & ~ state.w28;
    // w131 is updated with w28 and read below, then overwritten with a fresh term, so every read
    // of this w131 value must happen before that overwrite.
    state.w131 ^= state.w28;
    state.w91 ^= state.w28;
    state.w33 = state.w76 & state.w91;
    state.w91 |= state.w76;
    state.w185 = state.w38 & state.w28;
    state.w185 ^= state.w46;
    state.w185 |= state.w76;
    // w173 carries its incoming value XOR w28 only through the next few reads. After that it is
    // reused as a scratch word for w46 | w164 and other w46/w164 combinations.
    state.w173 ^= state.w28;
    state.w74 = state.w76 & state.w173;
    state.w74 ^= state.w131;
    state.w85 = state.w173 | state.w76;
    state.w85 ^= state.w131;
    state.w58 ^= state.w46;
    state.w58 &= state.w76;
    state.w58 ^= state.w173;
    // Masking with ~w30 clears a partial term wherever w30 is 1, and OR-ing with w30, as in later
    // steps, forces it to 1 there. All these masks read the incoming w30, because w30 is only
    // updated much later in the method.
    state.w58 &= ~ state.w30;
    state.w173 = state.w46 | state.w164;
    state.w131 = state.w38 & ~ state.w173;
    state.w131 ^= state.w164;
    state.w131 &= state.w76;
    state.w187 = state.w38 & state.w173;
    state.w187 ^= state.w95;
    state.w94 = state.w76 | state.w187;
    state.w94 ^= state.w119;
    state.w131 ^= state.w187;
    state.w131 &= ~ state.w30;
    state.w187 = state.w38 & state.w173;
    state.w173 &= ~ state.w164;
    state.w187 ^= state.w173;
    state.w187 |= state.w76;
    state.w119 = state.w38 & ~ state.w173;
    state.w119 ^= state.w66;
    state.w119 &= ~ state.w76;
    state.w99 = state.w164 & ~ state.w46;
    state.w6 ^= state.w99;
    state.w73 = state.w6 & ~ state.w76;
    state.w73 ^= state.w123;
    state.w73 |= state.w30;
    state.w73 ^= state.w94;
    state.w94 = state.w6 & ~ state.w76;
    state.w94 ^= state.w46;
    state.w94 |= state.w30;
    state.w123 = state.w38 & state.w99;
    state.w123 ^= state.w173;
    state.w119 ^= state.w123;
    state.w119 |= state.w30;
    // From here w173 holds w46 ^ w164 for the rest of this first phase. It is read much later,
    // after w164 has been updated, and it still carries the earlier w164.
    state.w173 = state.w46 ^ state.w164;
    state.w177 ^= state.w173;
    state.w185 ^= state.w177;
    state.w58 ^= state.w185;
    state.w185 = state.w38 & ~ state.w173;
    state.w185 ^= state.w95;
    state.w187 ^= state.w185;
    state.w119 ^= state.w187;
    state.w187 = state.w38 & ~ state.w173;
    state.w187 ^= state.w66;
    state.w187 &= state.w76;
    state.w187 ^= state.w6;
    state.w187 &= ~ state.w30;
    state.w187 ^= state.w74;
    // w54 acts as a selector. Where it is 0 the collected term is dropped, and where it is 1 the
    // term is complemented. This value and the one folded into w74 below therefore depend on w54
    // as it stood on entry, since w54 itself is only updated near the end.
    state.w187 = state.w54 & ~ state.w187;
    state.w74 = state.w38 & state.w173;
    state.w74 ^= state.w66;
    state.w74 &= ~ state.w76;
    state.w74 ^= state.w28;
    state.w74 &= ~ state.w30;
    state.w74 ^= state.w85;
    state.w74 &= state.w54;
    state.w74 ^= state.w119;
    // The first result of the circuit is folded into w129. Together with w161, w129 then selects a
    // run of updates to w143, w52, w49, w128, w150, w65 and w146, and those updates must see this
    // updated w129.
    state.w129 ^= state.w74;
    state.w143 &= state.w129;
    state.w143 ^= state.w52;
    state.w52 = state.w129 & state.w126;
    state.w52 ^= state.w90;
    // w49 is rebuilt from w129 and its own old value, gated by w161, and then mixed with w60 and
    // w38. w38 still holds its incoming value here because it is not reassigned until the w9
    // block.
    state.w49 = state.w129 & state.w49;
    state.w49 ^= state.w8;
    state.w49 &= state.w161;
    state.w60 = state.w129 | state.w60;
    state.w60 ^= state.w126;
    state.w49 ^= state.w60;
    state.w49 ^= state.w38;
    // These lines precompute every two-input combination of the new w49 and w64 (AND, both
    // AND-NOTs, XOR and OR) into w60, w126, w8, w74, w119 and w85, which the w132 block further
    // down consumes. w126 works out to w64 & ~w49.
    state.w60 = state.w49 & state.w64;
    state.w126 = state.w64 & ~ state.w60;
    state.w8 = state.w49 & ~ state.w64;
    state.w90 = state.w14 & state.w49;
    state.w74 = state.w49 ^ state.w64;
    state.w119 = state.w64 | state.w49;
    state.w85 = state.w64 & ~ state.w49;
    state.w128 = state.w129 & ~ state.w128;
    state.w128 ^= state.w3;
    state.w128 = state.w161 & ~ state.w128;
    state.w128 ^= state.w143;
    // w24 receives its update, and the next lines derive its combinations with w86 and w44. The
    // OR-then-XOR pair gives (w24 | w86) ^ w86, which equals w24 & ~w86: w24=1, w86=0 gives 1, and
    // w24=1, w86=1 gives 0.
    state.w24 ^= state.w128;
    state.w128 = state.w24 | state.w86;
    state.w128 ^= state.w86;
    state.w128 &= ~ state.w44;
    // w143 was consumed as an input just above and is now set to the complement of the new w24.
    state.w143 = ~ state.w24;
    state.w3 = state.w86 & ~ state.w24;
    state.w3 |= state.w44;
    state.w66 = state.w86 ^ state.w24;
    state.w6 = state.w66 & state.w44;
    state.w185 = state.w24 | state.w86;
    state.w150 &= state.w129;
    state.w150 ^= state.w168;
    state.w150 = state.w161 & ~ state.w150;
    state.w65 = state.w129 & ~ state.w65;
    state.w65 ^= state.w17;
    state.w150 ^= state.w65;
    // w93 receives its update here. From this point every read of w93, including the w108 and w140
    // terms further down, sees the new value.
    state.w93 ^= state.w150;
    state.w150 = state.w93 & ~ state.w122;
    state.w65 = state.w93 & ~ state.w122;
    state.w146 &= state.w129;
    state.w146 ^= state.w165;
    state.w146 = state.w161 & ~ state.w146;
    state.w146 ^= state.w52;
    state.w42 ^= state.w146;
    state.w146 = state.w124 & ~ state.w42;
    state.w52 = ~ state.w42;
    // This term is built from w38, w173, w164 and w76, all still carrying their first-phase
    // values. It is then chained through w131 and w187 into w121.
    state.w165 = state.w38 & ~ state.w173;
    state.w165 ^= state.w164;
    state.w165 |= state.w76;
    state.w165 ^= state.w123;
    state.w131 ^= state.w165;
    state.w187 ^= state.w131;
    // w121 receives the second major result. The block that follows uses it as a selector, by OR,
    // AND and AND-NOT against it, to rebuild w183, w179, w96, w142, w138, w92 and w48, mostly
    // gated by w97 and w83.
    state.w121 ^= state.w187;
    state.w183 &= ~ state.w121;
    state.w183 ^= state.w179;
    state.w179 = state.w121 | state.w88;
    state.w179 ^= state.w125;
    state.w179 = state.w97 & ~ state.w179;
    state.w179 ^= state.w0;
    state.w179 |= state.w83;
    state.w96 &= ~ state.w121;
    state.w96 ^= state.w138;
    state.w96 = state.w97 & ~ state.w96;
    state.w142 = state.w121 & ~ state.w142;
    state.w142 ^= state.w163;
    state.w138 = state.w88 & ~ state.w121;
    state.w138 ^= state.w163;
    state.w92 |= state.w121;
    state.w92 ^= state.w180;
    state.w92 = state.w97 & ~ state.w92;
    state.w92 ^= state.w142;
    state.w48 |= state.w121;
    state.w48 ^= state.w43;
    state.w48 &= state.w97;
    state.w48 ^= state.w138;
    state.w48 |= state.w83;
    state.w48 ^= state.w92;
    // w132 is updated here and then combined with the w49/w64 terms prepared earlier, plus w14.
    // These reads expect w60, w119, w85 and w8 exactly as they were set from the new w49, so
    // nothing that rewrites those words may move above this point.
    state.w132 ^= state.w48;
    state.w48 = state.w132 & ~ state.w49;
    state.w48 ^= state.w85;
    state.w48 &= state.w14;
    // (w132 & ~w49) ^ w49 equals w132 | w49. Tracing w132=0, w49=1 gives 0 ^ 1 = 1, and w132=1,
    // w49=0 gives 1. The same shape with w64 appears further down.
    state.w92 = state.w132 & ~ state.w49;
    state.w92 ^= state.w49;
    state.w48 ^= state.w92;
    state.w138 = state.w132 & state.w60;
    state.w138 ^= state.w74;
    state.w90 ^= state.w138;
    state.w43 = state.w132 & ~ state.w60;
    state.w142 = state.w43 & ~ state.w14;
    state.w142 ^= state.w138;
    state.w43 |= state.w14;
    state.w43 ^= state.w92;
    state.w92 = state.w132 & ~ state.w119;
    state.w92 ^= state.w119;
    state.w92 |= state.w14;
    state.w138 = state.w132 & state.w119;
    state.w138 ^= state.w8;
    state.w180 = state.w132 & state.w49;
    state.w180 ^= state.w74;
    state.w74 = state.w132 & ~ state.w64;
    state.w74 ^= state.w64;
    state.w163 = state.w132 & ~ state.w64;
    state.w163 &= ~ state.w14;
    state.w163 ^= state.w74;
    state.w74 = state.w132 & state.w60;
    state.w0 = state.w132 & state.w85;
    state.w0 ^= state.w64;
    state.w125 = state.w132 & ~ state.w60;
    state.w125 ^= state.w85;
    state.w187 = state.w132 & state.w8;
    state.w131 = state.w132 & state.w64;
    state.w131 ^= state.w8;
    state.w131 &= ~ state.w14;
    state.w131 ^= state.w180;
    state.w180 = state.w49 ^ state.w132;
    state.w180 ^= state.w14;
    state.w126 ^= state.w132;
    state.w126 = state.w14 & ~ state.w126;
    state.w126 ^= state.w74;
    state.w119 = state.w132 & ~ state.w119;
    state.w119 |= state.w14;
    state.w119 ^= state.w0;
    state.w60 = state.w132 & state.w60;
    state.w60 ^= state.w64;
    state.w60 &= state.w14;
    state.w60 ^= state.w74;
    // w88 is updated with w121 and folded into w96, and is then reused as scratch for two more
    // w121-gated terms.
    state.w88 ^= state.w121;
    state.w96 ^= state.w88;
    state.w88 = state.w121 | state.w181;
    state.w88 ^= state.w18;
    state.w141 ^= state.w88;
    state.w141 &= ~ state.w83;
    state.w88 = state.w182 & ~ state.w121;
    state.w88 ^= state.w184;
    // w164 is updated here, so every earlier read of w164 used its incoming value. w88 is then set
    // to the complement of the new w164.
    state.w164 ^= state.w88;
    state.w88 = ~ state.w164;
    state.w18 = state.w87 & state.w121;
    state.w18 ^= state.w57;
    // w34 is updated, and its combinations with w124 are prepared in w18, w0, w8, w165, w123, w95
    // and w177 for the w26 block. w165 works out to w124 & ~w34, and w177 to w34 & ~w124.
    state.w34 ^= state.w18;
    state.w18 = state.w34 & ~ state.w124;
    state.w0 = state.w124 & ~ state.w34;
    state.w8 = state.w34 & state.w124;
    state.w165 = state.w124 & ~ state.w8;
    state.w123 = state.w34 ^ state.w124;
    state.w17 = state.w123 & state.w42;
    state.w168 = ~ state.w34;
    state.w95 = state.w34 | state.w124;
    state.w177 = state.w95 & ~ state.w124;
    state.w157 |= state.w121;
    state.w157 ^= state.w114;
    state.w157 &= state.w97;
    state.w182 = state.w121 & ~ state.w182;
    state.w182 ^= state.w184;
    // w108 is updated and paired with w122 and w93. w93 was already updated above, so w184 here
    // uses its new value.
    state.w108 ^= state.w182;
    state.w182 = state.w108 & state.w122;
    state.w184 = state.w108 & ~ state.w93;
    state.w166 |= state.w121;
    state.w166 ^= state.w162;
    state.w144 ^= state.w166;
    state.w141 ^= state.w144;
    // w20 is updated, and w135 follows. w19 is then narrowed to w135 & w24 and is only read again
    // in the w2 block.
    state.w20 ^= state.w141;
    state.w19 &= state.w121;
    state.w19 ^= state.w181;
    state.w19 = state.w97 & ~ state.w19;
    state.w19 ^= state.w183;
    state.w19 &= ~ state.w83;
    state.w19 ^= state.w96;
    state.w135 ^= state.w19;
    state.w19 = state.w135 & state.w24;
    state.w162 &= ~ state.w121;
    state.w162 ^= state.w70;
    state.w157 ^= state.w162;
    // w179 takes the XOR of the gated w157 term and w46. w46 still holds its first-phase value
    // here, because it is only rebuilt a few lines below.
    state.w179 ^= state.w157;
    state.w179 ^= state.w46;
    state.w157 = state.w179 | state.w44;
    state.w162 = state.w179 & state.w44;
    state.w70 = ~ state.w179;
    state.w87 |= state.w121;
    state.w87 ^= state.w57;
    state.w149 ^= state.w87;
    state.w87 = ~ state.w149;
    // w173 still holds w46 ^ w164 computed before w164 was updated, and w99 still holds w164 &
    // ~w46 from the same point. Moving the w164 update, or moving these reads, would change the
    // result.
    state.w173 = state.w38 & state.w173;
    state.w173 ^= state.w99;
    state.w173 &= state.w76;
    // w46 is rebuilt from w38 and w28 and then folded into both w173 and w33. From here on, reads
    // of w46 see this new value.
    state.w46 = state.w38 & ~ state.w46;
    state.w46 ^= state.w28;
    state.w173 ^= state.w46;
    state.w173 |= state.w30;
    state.w33 ^= state.w46;
    state.w173 ^= state.w33;
    state.w173 = state.w54 & ~ state.w173;
    state.w173 ^= state.w58;
    // w9 is updated, and the following block pairs it with w89, w115, w112, w134 and w63 to
    // produce w35, w133, w118, w109, w153 and finally w26. w38, w76 and w28 are reused as scratch
    // inside this block, so their first-phase values are gone after it.
    state.w9 ^= state.w173;
    state.w173 = state.w9 | state.w89;
    state.w58 = state.w115 | state.w173;
    state.w58 ^= state.w9;
    state.w33 = state.w173 & state.w112;
    state.w173 = state.w112 & ~ state.w173;
    state.w173 ^= state.w58;
    state.w58 = state.w89 & ~ state.w9;
    state.w28 = state.w89 & ~ state.w58;
    state.w133 ^= state.w58;
    state.w133 &= ~ state.w112;
    state.w133 ^= state.w158;
    state.w118 ^= state.w58;
    state.w38 = state.w9 & ~ state.w89;
    state.w76 = state.w112 & ~ state.w38;
    state.w76 ^= state.w118;
    state.w35 ^= state.w76;
    state.w153 ^= state.w38;
    state.w153 = state.w112 & ~ state.w153;
    state.w153 ^= state.w28;
    state.w153 = state.w134 & ~ state.w153;
    state.w28 = state.w89 | state.w38;
    // From here w76 holds w9 ^ w89, and it is read through to the w30 update. The step a few lines
    // down, w58 = w38 ^ (w115 | w76), relies on w38 still being w9 & ~w89.
    state.w76 = state.w9 ^ state.w89;
    state.w118 = state.w76 & ~ state.w115;
    state.w118 ^= state.w76;
    state.w118 &= state.w112;
    state.w118 ^= state.w158;
    state.w118 = state.w134 & ~ state.w118;
    state.w118 ^= state.w173;
    state.w118 |= state.w63;
    state.w109 ^= state.w76;
    state.w173 = state.w109 & ~ state.w112;
    state.w173 ^= state.w109;
    state.w158 = state.w109 & state.w112;
    state.w109 = state.w112 & ~ state.w109;
    state.w109 ^= state.w58;
    state.w58 = state.w115 | state.w76;
    state.w58 = state.w38 ^ state.w58;
    state.w58 = state.w112 & ~ state.w58;
    state.w38 = state.w76 ^ state.w115;
    state.w33 ^= state.w38;
    state.w153 ^= state.w33;
    state.w118 ^= state.w153;
    // w26 is updated. The long run that follows builds products of w26 with w135, w34, w124, w95,
    // w165, w123, w18, w0, w8 and w105, spreading them over many scratch words. Several of these
    // words, such as w0, w144, w114 and w166, are accumulated with ^= across the run.
    state.w26 ^= state.w118;
    state.w118 = state.w135 & ~ state.w26;
    state.w33 = state.w26 & state.w95;
    state.w38 = state.w26 & state.w18;
    state.w38 ^= state.w177;
    state.w99 = state.w26 & state.w34;
    state.w99 ^= state.w123;
    state.w99 &= state.w42;
    state.w57 = state.w26 ^ state.w135;
    state.w96 = state.w26 & state.w124;
    state.w96 ^= state.w34;
    state.w183 = state.w96 & ~ state.w42;
    state.w181 = state.w26 & ~ state.w34;
    state.w181 ^= state.w18;
    state.w181 &= ~ state.w42;
    state.w177 = state.w26 & ~ state.w177;
    state.w177 ^= state.w0;
    state.w177 &= ~ state.w42;
    state.w18 = state.w26 & ~ state.w8;
    state.w18 ^= state.w95;
    state.w141 = state.w26 & state.w124;
    state.w183 ^= state.w141;
    state.w141 = state.w26 & ~ state.w165;
    state.w141 ^= state.w123;
    state.w144 = state.w42 | state.w141;
    state.w166 = state.w26 & ~ state.w34;
    state.w166 ^= state.w124;
    // w114 and w166 both start from w42 | w166 and then diverge through different later XORs.
    state.w114 = state.w42 | state.w166;
    state.w166 = state.w42 | state.w166;
    state.w0 = state.w26 & state.w0;
    state.w0 = state.w42 | state.w0;
    state.w175 = state.w26 & state.w135;
    state.w71 = state.w135 & ~ state.w175;
    state.w104 = state.w105 & state.w175;
    state.w127 = state.w26 | state.w135;
    state.w101 = state.w127 & ~ state.w135;
    state.w139 = state.w26 & ~ state.w135;
    state.w147 = state.w105 & state.w139;
    state.w154 = state.w105 & state.w139;
    state.w156 = state.w26 & ~ state.w165;
    state.w156 ^= state.w95;
    state.w0 ^= state.w156;
    state.w144 ^= state.w156;
    // (w26 & ~w95) ^ w95 equals w26 | w95, which is then ORed with w42 and XORed with w33. At that
    // point w33 is still w26 & w95.
    state.w156 = state.w26 & ~ state.w95;
    state.w156 ^= state.w95;
    state.w156 = state.w42 | state.w156;
    state.w156 ^= state.w33;
    state.w33 = state.w26 & ~ state.w165;
    state.w72 = state.w42 | state.w33;
    state.w72 ^= state.w141;
    state.w114 ^= state.w33;
    state.w33 = state.w26 & ~ state.w123;
    state.w141 = state.w33 & ~ state.w42;
    state.w141 ^= state.w18;
    state.w17 ^= state.w33;
    state.w33 = state.w26 & ~ state.w124;
    state.w33 ^= state.w124;
    state.w33 = state.w33 & ~ state.w42;
    state.w33 ^= state.w96;
    state.w96 = state.w26 & ~ state.w34;
    state.w96 ^= state.w123;
    state.w166 ^= state.w96;
    // This overwrites w42, so every read that needs the earlier updated w42 must come before this
    // line. Afterwards w42 holds a combined term that is read later together with w4 and w17.
    state.w42 = state.w96 & ~ state.w42;
    state.w42 ^= state.w38;
    state.w177 ^= state.w96;
    // w95 still holds w34 | w124 here. After this it becomes a scratch word for the w9 terms
    // below.
    state.w95 = state.w26 & state.w95;
    state.w95 ^= state.w8;
    state.w146 ^= state.w95;
    state.w95 = state.w9 & ~ state.w115;
    state.w8 = state.w95 & state.w112;
    state.w8 &= state.w134;
    state.w8 ^= state.w173;
    state.w8 |= state.w63;
    state.w173 = state.w9 & state.w89;
    state.w36 ^= state.w173;
    state.w36 = state.w36 & state.w112;
    state.w173 = state.w9 & ~ state.w115;
    state.w173 ^= state.w76;
    state.w58 ^= state.w173;
    state.w58 = state.w134 & ~ state.w58;
    state.w58 ^= state.w109;
    state.w58 &= state.w63;
    state.w58 ^= state.w153;
    // w30 is updated only now, so all earlier AND-NOT and OR masks with w30 used its incoming
    // value. The next lines form the w30/w44 combinations used by the w54 block, and w111 is set
    // to the complement of the new w30. w96 works out to w30 & w44.
    state.w30 ^= state.w58;
    state.w58 = state.w44 ^ state.w30;
    state.w153 = state.w44 & state.w30;
    state.w109 = state.w44 & ~ state.w30;
    state.w173 = state.w30 | state.w109;
    state.w173 &= ~ state.w179;
    state.w76 = state.w30 & ~ state.w44;
    state.w96 = state.w30 & ~ state.w76;
    state.w38 = state.w96 & ~ state.w179;
    state.w123 = state.w179 | state.w96;
    state.w18 = state.w44 | state.w30;
    state.w111 = ~ state.w30;
    state.w69 = state.w115 | state.w9;
    state.w69 = state.w28 ^ state.w69;
    state.w28 = state.w112 | state.w69;
    state.w28 ^= state.w95;
    state.w28 &= state.w134;
    state.w28 ^= state.w133;
    state.w8 ^= state.w28;
    // w40 is updated, and w8 is replaced by the complement of the new w40. w40 later masks several
    // terms in the w2 block.
    state.w40 ^= state.w8;
    state.w8 = ~ state.w40;
    state.w36 ^= state.w69;
    state.w36 &= state.w134;
    state.w158 ^= state.w69;
    state.w36 ^= state.w158;
    state.w36 &= ~ state.w63;
    state.w36 ^= state.w35;
    // w12 is updated. By the same OR-through-AND-NOT shape, w28 below equals w12 | w20, and w133
    // becomes the complement of the new w12.
    state.w12 ^= state.w36;
    state.w36 = state.w20 & ~ state.w12;
    state.w35 = state.w36 & ~ state.w122;
    state.w158 = state.w12 ^ state.w20;
    state.w69 = state.w12 & ~ state.w20;
    state.w28 = state.w69 | state.w20;
    state.w133 = ~ state.w12;
    state.w95 = state.w20 & state.w12;
    // w91 is folded with the new w46 and chained, gated by w54, through w94 into w61. w61 then
    // gates a long series of terms built from w100, w39, w136, w171, w186, w151 and w148.
    state.w91 ^= state.w46;
    state.w94 ^= state.w91;
    state.w94 &= state.w54;
    state.w94 ^= state.w73;
    state.w61 ^= state.w94;
    state.w94 = state.w61 & ~ state.w100;
    state.w94 ^= state.w136;
    state.w73 = state.w61 & ~ state.w39;
    state.w73 ^= state.w1;
    state.w73 &= ~ state.w15;
    state.w73 ^= state.w81;
    state.w91 = state.w61 & ~ state.w39;
    state.w91 ^= state.w39;
    state.w91 |= state.w31;
    state.w46 = state.w61 & state.w136;
    state.w46 ^= state.w39;
    state.w98 = state.w61 & state.w171;
    state.w98 ^= state.w155;
    state.w113 ^= state.w98;
    state.w98 = state.w61 & ~ state.w136;
    state.w98 ^= state.w1;
    state.w68 = state.w61 & state.w171;
    state.w91 ^= state.w68;
    state.w91 &= state.w23;
    state.w68 = state.w61 & ~ state.w186;
    state.w68 |= state.w15;
    state.w68 ^= state.w46;
    state.w46 = state.w61 & ~ state.w100;
    state.w46 ^= state.w155;
    state.w13 = state.w61 & state.w171;
    state.w13 ^= state.w100;
    state.w13 |= state.w31;
    state.w151 = state.w61 & ~ state.w151;
    state.w151 ^= state.w130;
    // w159 is updated, and its combinations with w86, w24 and w44 feed w6, w128, w3, w185 and
    // others. w86 is overwritten inside this block, so all reads of its incoming value come first.
    state.w159 ^= state.w151;
    state.w151 = state.w159 & state.w86;
    state.w151 &= ~ state.w24;
    state.w151 ^= state.w86;
    state.w6 ^= state.w151;
    state.w130 = state.w86 & ~ state.w159;
    state.w130 &= ~ state.w24;
    state.w130 ^= state.w86;
    state.w137 = state.w159 & ~ state.w86;
    state.w116 = state.w137 & ~ state.w24;
    state.w116 ^= state.w137;
    state.w128 ^= state.w116;
    state.w116 = state.w24 | state.w137;
    state.w116 ^= state.w86;
    state.w137 = state.w24 | state.w137;
    state.w79 = state.w159 | state.w86;
    state.w79 ^= state.w24;
    state.w79 &= state.w44;
    state.w106 = state.w159 & ~ state.w24;
    state.w106 ^= state.w86;
    state.w152 = state.w44 | state.w106;
    state.w152 ^= state.w151;
    state.w151 = state.w106 & ~ state.w44;
    state.w151 ^= state.w86;
    state.w79 ^= state.w106;
    state.w106 = ~ state.w159;
    state.w80 = state.w159 ^ state.w86;
    state.w185 ^= state.w80;
    state.w59 = state.w44 | state.w185;
    state.w59 ^= state.w137;
    state.w185 &= ~ state.w44;
    state.w137 = state.w24 | state.w80;
    state.w137 ^= state.w159;
    state.w16 = state.w44 | state.w137;
    state.w16 ^= state.w86;
    state.w137 = state.w44 | state.w137;
    state.w137 ^= state.w116;
    state.w116 = state.w24 | state.w80;
    state.w116 ^= state.w86;
    // (w116 & ~w44) ^ w116 equals w116 & w44. For w116=1, w44=0 it gives 1 ^ 1 = 0, and for
    // w116=1, w44=1 it gives 0 ^ 1 = 1.
    state.w86 = state.w116 & ~ state.w44;
    state.w86 ^= state.w116;
    state.w116 = state.w80 ^ state.w24;
    state.w3 ^= state.w116;
    state.w116 = state.w80 & ~ state.w24;
    state.w116 ^= state.w159;
    state.w185 ^= state.w116;
    state.w80 &= state.w44;
    state.w80 ^= state.w66;
    state.w159 &= ~ state.w44;
    state.w159 ^= state.w130;
    state.w148 = state.w61 & ~ state.w148;
    state.w148 ^= state.w172;
    // w2 is updated and then combined with w135, w24, w149, w105, w10, w127 and w40 into a long
    // series of terms. w24 keeps its updated value for most of this block and is overwritten near
    // its end.
    state.w2 ^= state.w148;
    state.w148 = state.w105 & state.w2;
    state.w148 ^= state.w57;
    state.w172 = state.w135 & state.w2;
    state.w101 = state.w2 | state.w101;
    state.w101 ^= state.w118;
    state.w130 = state.w2 & ~ state.w24;
    state.w66 = state.w130 ^ state.w135;
    state.w116 = state.w135 & state.w130;
    state.w116 ^= state.w130;
    state.w116 &= state.w149;
    state.w130 = state.w127 & ~ state.w2;
    state.w130 ^= state.w139;
    state.w75 = state.w2 | state.w71;
    state.w75 = state.w10 & ~ state.w75;
    state.w175 ^= state.w2;
    state.w104 ^= state.w175;
    state.w104 = state.w10 & ~ state.w104;
    state.w104 ^= state.w148;
    state.w148 = state.w2 | state.w127;
    state.w148 ^= state.w127;
    state.w147 ^= state.w148;
    state.w147 = state.w10 & state.w147;
    state.w175 = state.w2 | state.w24;
    state.w169 = state.w135 & ~ state.w175;
    state.w169 ^= state.w175;
    state.w169 |= state.w149;
    state.w116 ^= state.w175;
    state.w120 = state.w135 & state.w175;
    state.w103 = state.w149 | state.w175;
    state.w25 = state.w135 & state.w175;
    state.w25 ^= state.w24;
    state.w169 ^= state.w25;
    state.w169 &= ~ state.w40;
    state.w175 &= ~ state.w24;
    state.w25 = state.w118 & ~ state.w2;
    state.w25 ^= state.w57;
    state.w145 = state.w105 & ~ state.w25;
    state.w77 = state.w105 & state.w25;
    state.w107 = ~ state.w2;
    state.w188 = state.w2 | state.w127;
    state.w188 ^= state.w71;
    state.w188 = state.w105 & state.w188;
    state.w188 ^= state.w101;
    state.w101 = state.w2 | state.w135;
    state.w101 ^= state.w127;
    state.w170 = state.w105 & ~ state.w101;
    state.w62 = state.w24 & ~ state.w2;
    state.w189 = state.w135 & state.w62;
    state.w189 &= ~ state.w149;
    state.w190 = state.w149 | state.w62;
    state.w190 ^= state.w66;
    state.w66 = state.w135 & state.w62;
    state.w62 &= state.w149;
    state.w191 = state.w139 & ~ state.w2;
    state.w191 = state.w10 & ~ state.w191;
    state.w192 = state.w2 ^ state.w24;
    state.w193 = state.w192 & ~ state.w149;
    state.w194 = state.w135 & ~ state.w192;
    state.w194 ^= state.w24;
    state.w62 ^= state.w194;
    state.w62 |= state.w40;
    state.w62 ^= state.w116;
    state.w66 ^= state.w192;
    state.w193 ^= state.w66;
    state.w193 &= ~ state.w40;
    state.w66 = state.w127 & ~ state.w2;
    state.w66 ^= state.w57;
    state.w66 &= state.w105;
    state.w66 ^= state.w25;
    state.w75 ^= state.w66;
    state.w75 |= state.w34;
    state.w57 &= ~ state.w2;
    state.w77 ^= state.w57;
    state.w71 |= state.w2;
    state.w71 ^= state.w135;
    state.w66 = state.w71 | state.w105;
    state.w66 ^= state.w25;
    state.w191 ^= state.w66;
    state.w75 ^= state.w191;
    // w45 accumulates one finished term by XOR, so its previous contents are combined with the
    // term rather than replaced.
    state.w45 ^= state.w75;
    state.w145 ^= state.w71;
    state.w127 &= ~ state.w2;
    state.w127 ^= state.w135;
    state.w170 ^= state.w127;
    state.w127 &= ~ state.w105;
    state.w127 ^= state.w101;
    state.w147 ^= state.w127;
    state.w147 |= state.w34;
    state.w127 = state.w2 & state.w24;
    state.w101 = state.w149 | state.w127;
    state.w101 ^= state.w19;
    state.w101 |= state.w40;
    state.w120 ^= state.w127;
    state.w19 = state.w135 & state.w127;
    state.w71 = state.w40 | state.w19;
    state.w101 ^= state.w19;
    state.w19 = state.w135 & ~ state.w127;
    state.w19 ^= state.w2;
    state.w19 &= ~ state.w149;
    state.w19 ^= state.w120;
    state.w120 = state.w135 & ~ state.w127;
    state.w120 |= state.w149;
    state.w120 ^= state.w192;
    state.w71 ^= state.w120;
    state.w172 ^= state.w127;
    state.w120 = state.w135 & ~ state.w127;
    state.w120 ^= state.w24;
    state.w189 ^= state.w120;
    state.w189 &= ~ state.w40;
    state.w189 ^= state.w190;
    state.w127 = state.w24 & ~ state.w127;
    state.w127 = state.w135 & ~ state.w127;
    state.w127 ^= state.w175;
    state.w127 = state.w149 & ~ state.w127;
    // (w135 & w2) ^ w2 equals w2 & ~w135. With w135=1 and w2=1 it gives 0, and with w135=0 and
    // w2=1 it gives 1.
    state.w175 = state.w135 & state.w2;
    state.w175 ^= state.w2;
    state.w175 &= ~ state.w149;
    state.w175 ^= state.w172;
    state.w172 = state.w135 & ~ state.w2;
    state.w172 ^= state.w135;
    // From here w24 is reused as scratch, after its last read as the updated word. w147 then
    // receives the combined term together with w39.
    state.w24 = state.w172 & ~ state.w105;
    state.w24 ^= state.w148;
    state.w24 = state.w10 & ~ state.w24;
    state.w24 ^= state.w188;
    state.w147 ^= state.w24;
    state.w147 ^= state.w39;
    state.w172 = state.w105 & state.w172;
    state.w172 ^= state.w130;
    state.w172 &= state.w10;
    state.w172 ^= state.w170;
    state.w172 &= ~ state.w34;
    state.w172 ^= state.w104;
    // An XOR followed by a complement gives w56 ^ w172 ^ all ones, an XNOR. For old w56=1 and
    // w172=0 the result is 0. The same pair of steps recurs for w55, w51, w7, w161, w157, w129,
    // w83, w137 and w101.
    state.w56 ^= state.w172;
    state.w56 = ~ state.w56;
    state.w118 = state.w118 & ~ state.w2;
    state.w118 ^= state.w26;
    state.w154 ^= state.w118;
    state.w154 = state.w10 & ~ state.w154;
    state.w154 ^= state.w145;
    state.w145 = state.w135 & state.w2;
    state.w145 ^= state.w192;
    state.w127 ^= state.w145;
    state.w169 ^= state.w127;
    state.w103 ^= state.w145;
    state.w103 &= ~ state.w40;
    state.w103 ^= state.w175;
    state.w149 = state.w145 & ~ state.w149;
    state.w149 ^= state.w194;
    state.w149 |= state.w40;
    state.w149 ^= state.w19;
    // w2 itself is now used as scratch, after its last read as the updated word, and the result
    // lands in w134. w134 had already served as a mask in the w9 block, which used its older
    // value.
    state.w2 ^= state.w139;
    state.w2 = state.w105 & ~ state.w2;
    state.w2 ^= state.w57;
    state.w2 &= state.w10;
    state.w2 ^= state.w77;
    state.w2 |= state.w34;
    state.w2 ^= state.w154;
    state.w134 ^= state.w2;
    // Back on the w61 selector, w136, w81, w98, w13, w1 and w39 are rebuilt using w15, w31 and
    // w23. The result reaches w50, whose complement goes to w81. w1 and w39 are read here in their
    // incoming form before they are overwritten.
    state.w136 = state.w61 & ~ state.w136;
    state.w81 = state.w61 & ~ state.w81;
    state.w81 ^= state.w7;
    state.w81 |= state.w31;
    state.w81 ^= state.w98;
    state.w81 = state.w23 & ~ state.w81;
    state.w98 = state.w61 & ~ state.w7;
    state.w2 = state.w98 & ~ state.w15;
    state.w2 ^= state.w61;
    state.w13 ^= state.w2;
    state.w13 = state.w23 & ~ state.w13;
    state.w98 |= state.w15;
    state.w1 = state.w61 & state.w1;
    state.w1 ^= state.w39;
    state.w1 &= state.w15;
    state.w39 = state.w61 & ~ state.w155;
    state.w39 ^= state.w7;
    state.w39 |= state.w15;
    state.w39 ^= state.w94;
    state.w39 |= state.w31;
    state.w39 ^= state.w68;
    state.w81 ^= state.w39;
    state.w50 ^= state.w81;
    state.w81 = ~ state.w50;
    state.w155 ^= state.w61;
    state.w98 ^= state.w155;
    state.w110 = state.w61 & ~ state.w110;
    state.w110 ^= state.w78;
    // w22 is updated and gates the w132-derived terms w187, w90, w48, w125, w85, w163, w74 and
    // w138. Most are masked again by w30, which now holds its updated value, and the results land
    // in w55, w29, w112 and w51.
    state.w22 ^= state.w110;
    state.w187 = state.w22 & ~ state.w187;
    state.w187 ^= state.w142;
    state.w90 = state.w22 & ~ state.w90;
    state.w90 ^= state.w92;
    state.w90 &= state.w30;
    state.w48 &= state.w22;
    state.w48 ^= state.w126;
    state.w90 ^= state.w48;
    state.w55 ^= state.w90;
    state.w55 = ~ state.w55;
    state.w125 &= state.w22;
    state.w125 ^= state.w119;
    state.w85 &= state.w22;
    state.w85 ^= state.w43;
    state.w85 = state.w30 & ~ state.w85;
    state.w85 ^= state.w187;
    state.w29 ^= state.w85;
    state.w163 = state.w22 & ~ state.w163;
    state.w163 ^= state.w180;
    state.w74 = state.w22 & ~ state.w74;
    state.w74 ^= state.w60;
    state.w74 &= state.w30;
    state.w74 ^= state.w163;
    state.w112 ^= state.w74;
    state.w138 &= state.w22;
    state.w138 ^= state.w131;
    state.w138 = state.w30 & ~ state.w138;
    state.w138 ^= state.w125;
    state.w51 ^= state.w138;
    state.w51 = ~ state.w51;
    state.w102 &= state.w61;
    state.w102 ^= state.w27;
    // w4 is updated and gates the w26-derived terms, with w50 as a further mask, into w7, w161,
    // w47 and w21.
    state.w4 ^= state.w102;
    state.w156 = state.w4 & ~ state.w156;
    state.w156 ^= state.w72;
    state.w17 &= state.w4;
    state.w17 ^= state.w42;
    state.w17 |= state.w50;
    state.w114 = state.w4 & ~ state.w114;
    state.w114 ^= state.w146;
    state.w114 &= ~ state.w50;
    state.w144 = state.w4 & ~ state.w144;
    state.w144 ^= state.w177;
    state.w17 ^= state.w144;
    state.w7 ^= state.w17;
    state.w7 = ~ state.w7;
    state.w99 = state.w4 & ~ state.w99;
    state.w99 ^= state.w33;
    state.w141 &= state.w4;
    state.w141 ^= state.w165;
    state.w141 |= state.w50;
    state.w141 ^= state.w156;
    state.w161 ^= state.w141;
    state.w161 = ~ state.w161;
    state.w181 = state.w4 & ~ state.w181;
    state.w181 ^= state.w0;
    state.w114 ^= state.w181;
    state.w47 ^= state.w114;
    state.w183 &= state.w4;
    state.w183 ^= state.w166;
    state.w183 |= state.w50;
    state.w183 ^= state.w99;
    state.w21 ^= state.w183;
    // (w61 & ~w100) ^ w100 equals w61 | w100. This w183 is used twice: first through w176 and w1
    // into w54, then ORed with w15 in the w13 step.
    state.w183 = state.w61 & ~ state.w100;
    state.w183 ^= state.w100;
    state.w176 ^= state.w183;
    state.w176 &= ~ state.w31;
    state.w176 ^= state.w73;
    state.w176 = state.w23 & ~ state.w176;
    state.w1 ^= state.w183;
    state.w1 |= state.w31;
    state.w1 ^= state.w113;
    state.w176 ^= state.w1;
    // w54 is updated only here, so the earlier gates on w54 saw its incoming value. Its
    // combinations with w44, w30, w58, w76, w109 and w153 then lead, through w164 and w49 masks,
    // to w157, w9, w121 and w129. w44 is overwritten partway through and later set to the
    // complement of the new w54.
    state.w54 ^= state.w176;
    state.w176 = state.w44 ^ state.w54;
    state.w1 = state.w54 | state.w18;
    state.w1 ^= state.w58;
    state.w1 |= state.w179;
    state.w113 = state.w54 | state.w30;
    state.w113 ^= state.w58;
    state.w38 ^= state.w113;
    state.w113 = state.w76 & ~ state.w54;
    state.w173 ^= state.w113;
    state.w173 |= state.w164;
    state.w73 = state.w54 | state.w76;
    state.w73 ^= state.w30;
    state.w100 = state.w58 & ~ state.w54;
    state.w18 |= state.w54;
    state.w18 ^= state.w44;
    state.w99 = state.w179 | state.w18;
    state.w157 ^= state.w18;
    state.w157 |= state.w164;
    state.w50 = state.w153 & ~ state.w54;
    state.w50 &= ~ state.w179;
    state.w50 |= state.w164;
    state.w166 = state.w54 | state.w30;
    state.w166 ^= state.w96;
    state.w96 = state.w76 & ~ state.w54;
    state.w96 ^= state.w76;
    state.w96 |= state.w179;
    state.w114 = state.w30 & ~ state.w54;
    state.w96 ^= state.w114;
    // (w54 | w30) ^ w30 equals w54 & ~w30. Tracing w54=1, w30=1 gives 1 ^ 1 = 0, and w54=1, w30=0
    // gives 1.
    state.w114 = state.w54 | state.w30;
    state.w114 ^= state.w30;
    state.w114 &= ~ state.w179;
    state.w114 ^= state.w100;
    state.w100 = state.w109 & ~ state.w54;
    state.w100 ^= state.w109;
    state.w181 = state.w179 | state.w100;
    state.w181 ^= state.w176;
    state.w176 = state.w44 & ~ state.w54;
    state.w176 ^= state.w30;
    state.w1 ^= state.w176;
    state.w50 ^= state.w1;
    state.w176 &= state.w179;
    state.w176 ^= state.w113;
    state.w157 ^= state.w176;
    state.w157 &= ~ state.w49;
    state.w44 |= state.w54;
    state.w44 ^= state.w76;
    state.w99 ^= state.w44;
    state.w44 = state.w54 | state.w76;
    state.w44 &= ~ state.w179;
    state.w44 ^= state.w18;
    state.w44 |= state.w164;
    state.w44 ^= state.w114;
    state.w157 ^= state.w44;
    state.w157 ^= state.w61;
    state.w157 = ~ state.w157;
    state.w44 = ~ state.w54;
    state.w114 = state.w76 & ~ state.w54;
    state.w114 ^= state.w153;
    state.w153 = state.w179 | state.w114;
    state.w153 ^= state.w100;
    state.w153 &= ~ state.w164;
    state.w153 ^= state.w38;
    state.w114 &= ~ state.w179;
    state.w114 ^= state.w166;
    state.w114 &= ~ state.w164;
    state.w114 ^= state.w181;
    state.w181 = state.w109 & ~ state.w54;
    state.w181 ^= state.w58;
    state.w162 ^= state.w181;
    state.w162 |= state.w164;
    state.w162 ^= state.w96;
    state.w162 |= state.w49;
    state.w162 ^= state.w153;
    // w9 is updated a second time. Its earlier updated value was already consumed by the w9/w89
    // block and the w95/w173 terms above.
    state.w9 ^= state.w162;
    state.w179 = state.w181 & ~ state.w179;
    state.w179 ^= state.w73;
    state.w173 ^= state.w179;
    state.w173 &= ~ state.w49;
    state.w173 ^= state.w114;
    state.w121 ^= state.w173;
    state.w76 |= state.w54;
    state.w76 ^= state.w109;
    state.w123 ^= state.w76;
    state.w123 &= ~ state.w164;
    state.w123 ^= state.w99;
    state.w123 |= state.w49;
    state.w123 ^= state.w50;
    state.w129 ^= state.w123;
    state.w129 = ~ state.w129;
    state.w183 = state.w15 | state.w183;
    state.w183 &= ~ state.w31;
    state.w183 ^= state.w98;
    state.w13 ^= state.w183;
    // w32 is updated and gates the w2-block and w159-block terms into w37, w89, w83, w137, w41,
    // w67, w84 and w101. w164, already updated, serves as a mask here and is then overwritten for
    // w84.
    state.w32 ^= state.w13;
    state.w193 = state.w32 | state.w193;
    state.w193 ^= state.w149;
    state.w37 ^= state.w193;
    state.w137 = state.w32 & ~ state.w137;
    state.w137 ^= state.w6;
    state.w137 = state.w164 & ~ state.w137;
    state.w152 = state.w32 & state.w152;
    state.w152 ^= state.w79;
    state.w152 &= ~ state.w164;
    state.w159 = state.w32 & state.w159;
    state.w159 = state.w164 | state.w159;
    state.w103 = state.w103 | state.w32;
    state.w103 = state.w169 ^ state.w103;
    state.w89 ^= state.w103;
    state.w86 = state.w32 & ~ state.w86;
    state.w86 = state.w3 ^ state.w86;
    state.w152 ^= state.w86;
    state.w83 ^= state.w152;
    state.w83 = ~ state.w83;
    state.w137 ^= state.w86;
    // w31 and w15 are read here before either is reassigned in the w171 block below, so this XNOR
    // and the one for w101 use their incoming values.
    state.w137 = state.w137 ^ state.w31;
    state.w137 = ~ state.w137;
    state.w59 = state.w32 & state.w59;
    state.w59 ^= state.w185;
    state.w159 ^= state.w59;
    state.w41 ^= state.w159;
    state.w62 = state.w62 & ~ state.w32;
    state.w62 ^= state.w189;
    state.w67 ^= state.w62;
    state.w16 = state.w32 & ~ state.w16;
    state.w16 ^= state.w128;
    state.w164 = state.w16 & ~ state.w164;
    state.w151 = state.w32 & ~ state.w151;
    state.w151 ^= state.w80;
    state.w164 ^= state.w151;
    state.w84 ^= state.w164;
    state.w101 = state.w101 & ~ state.w32;
    state.w101 ^= state.w71;
    state.w101 ^= state.w15;
    state.w101 = ~ state.w101;
    // w171 is rebuilt from w61 and w186, and the chain through w31 and w91 ends in w140, the last
    // selector of the method.
    state.w171 &= state.w61;
    state.w171 ^= state.w186;
    state.w186 = state.w171 & ~ state.w15;
    state.w186 ^= state.w136;
    state.w31 = state.w186 & ~ state.w31;
    state.w171 |= state.w15;
    state.w171 ^= state.w46;
    state.w31 ^= state.w171;
    state.w91 ^= state.w31;
    // The closing block combines the new w140 with w108, w93, w122, w20, w12, w158, w36, w4, w124,
    // w132 and w64. w61, w95, w46, w71 and w164 are reused as scratch, and the two finished terms
    // go to w11 and w97.
    state.w140 ^= state.w91;
    state.w91 = state.w108 & ~ state.w140;
    state.w95 &= ~ state.w140;
    state.w95 ^= state.w20;
    state.w95 &= state.w122;
    state.w31 = state.w93 & state.w140;
    state.w171 = state.w31 & ~ state.w122;
    state.w171 = state.w108 & state.w171;
    state.w171 = state.w132 & ~ state.w171;
    state.w46 = state.w28 & ~ state.w140;
    state.w46 ^= state.w20;
    state.w15 = state.w122 | state.w140;
    state.w186 = state.w15 & ~ state.w108;
    state.w15 = state.w15 | state.w108;
    state.w136 = state.w20 & ~ state.w140;
    state.w136 ^= state.w69;
    state.w136 = state.w122 & ~ state.w136;
    state.w61 = state.w12 & ~ state.w140;
    state.w61 = state.w20 ^ state.w61;
    state.w61 = state.w122 | state.w61;
    state.w61 = state.w158 ^ state.w61;
    state.w61 = state.w4 & ~ state.w61;
    state.w71 = state.w140 | state.w20;
    state.w71 = state.w158 ^ state.w71;
    state.w164 = state.w71 & ~ state.w122;
    state.w164 = state.w46 ^ state.w164;
    state.w95 = state.w71 ^ state.w95;
    state.w61 = state.w95 ^ state.w61;
    state.w95 = state.w93 & ~ state.w140;
    state.w71 = state.w95 & ~ state.w122;
    state.w71 = state.w31 ^ state.w71;
    state.w91 = state.w71 ^ state.w91;
    state.w71 = state.w108 & state.w95;
    state.w46 = state.w95 & ~ state.w122;
    state.w184 = state.w46 ^ state.w184;
    state.w184 = state.w132 & state.w184;
    state.w184 = state.w186 ^ state.w184;
    state.w184 &= ~ state.w64;
    state.w95 ^= state.w122;
    state.w95 ^= state.w108;
    state.w186 = state.w140 | state.w158;
    state.w186 = state.w20 ^ state.w186;
    state.w46 = state.w140 | state.w20;
    state.w46 = state.w36 ^ state.w46;
    state.w46 &= ~ state.w122;
    state.w151 = state.w140 | state.w12;
    state.w151 = state.w20 ^ state.w151;
    state.w151 = state.w122 & ~ state.w151;
    state.w151 = state.w158 ^ state.w151;
    state.w151 = state.w4 & state.w151;
    state.w80 = state.w140 & ~ state.w122;
    state.w80 = state.w31 ^ state.w80;
    state.w36 = state.w36 & ~ state.w140;
    state.w36 = state.w122 | state.w36;
    state.w36 = state.w186 ^ state.w36;
    state.w151 = state.w36 ^ state.w151;
    state.w158 = state.w140 | state.w158;
    state.w158 = state.w12 ^ state.w158;
    state.w46 = state.w158 ^ state.w46;
    state.w46 = state.w4 & state.w46;
    state.w46 = state.w164 ^ state.w46;
    state.w164 = state.w46 & state.w124;
    state.w164 = state.w61 ^ state.w164;
    state.w11 ^= state.w164;
    state.w46 = state.w124 | state.w46;
    state.w46 = state.w61 ^ state.w46;
    state.w97 ^= state.w46;
    // w136 depends on w158 as rebuilt just above, so it must follow that step. w158 is then
    // reassigned to w122 | w140 and w46 to the complement of w140, and both values remain in the
    // shared state when the method returns.
    state.w136 = state.w158 ^ state.w136;
    state.w136 = state.w4 & ~ state.w136;
    state.w158 = state.w122 | state.w140;
    state.w46 = ~ state.w140;
  }
}
