/*
 * Advances a shared CipherState by one pass of a fixed network of bitwise logic. transform reads many
 * of the state's integer wire fields and combines them. It writes the results back into those same
 * fields. Because every operator is bitwise, each bit position of the words is computed on its
 * own, so one word carries as many parallel evaluations as it has bits. Some fields act as
 * long-lived values that are updated by XOR-ing a result into them. Others are scratch temporaries
 * whose earlier contents are overwritten, so the fixed order of steps is part of the result.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference. The outcome of each transform call depends on
 * what the state held when the call began, including values left there by any previous call.
 */
final class BitsliceRound implements BlockTransform {

	/**
	 * Not copied: the constructor stores the caller's object, so every write transform makes is
	 * visible to any other holder of that same CipherState reference.
	 */
	private CipherState state;
	
	/**
	 * Only stores the reference and nothing checks it, so a null argument fails with a
	 * NullPointerException at the first field access inside transform rather than here.
	 */
	BitsliceRound(CipherState cipherState) {
		state = cipherState;
	}
	
	// Fixed Boolean circuit (AND, OR, XOR, AND-NOT) over the state's words; the byte arrays are not read or written.
	@Override
	public final void transform(byte[] input, byte[] output) {
// Reads wire34, wire139, wire2, wire94 and others as they stand on entry. The first chain builds
// wire67, XORs it into wire64, then XORs the new wire64 into wire45. The second builds wire114 and
// passes it through wire96 into wire43. Finally wire78 is XORed into wire30. Later steps read
// these updated wire30, wire45 and wire43, so this line must run first. It ends with wire78 =
// wire30 & wire0, using the new wire30.
state.wire67=state.wire67&~state.wire34;state.wire67=state.wire139^state.wire67;state.wire67=state.wire105|state.wire67;state.wire67=state.wire69^state.wire67;state.wire64=state.wire67^state.wire64;state.wire45=state.wire64^state.wire45;state.wire114=state.wire2|state.wire114;state.wire114=state.wire94^state.wire114;state.wire114=state.wire114|state.wire34;state.wire114=state.wire152^state.wire114;state.wire96=state.wire114^state.wire96;state.wire96=state.wire10&state.wire96;state.wire96=state.wire141^state.wire96;state.wire43=state.wire96^state.wire43;state.wire78=state.wire116^state.wire78;state.wire30=state.wire78^state.wire30;state.wire78=state.wire30&state.wire0;
 state.wire116=state.wire62&~state.wire78;
// wire96 and wire141 start from the same AND because each copy is then changed in a different way;
// sharing one field would let one change leak into the other.
state.wire96=state.wire62&state.wire78;
state.wire141=state.wire62&state.wire78;
state.wire141=state.wire54&~state.wire141;
state.wire114=state.wire54&state.wire78;
// Since wire78 now equals wire30 & wire0, wire0 & ~wire78 reduces to wire0 & ~wire30: with wire0 =
// 1 and wire30 = 1, wire78 = 1 and this gives 0; with wire30 = 0 it gives 1.
state.wire152=state.wire0&~state.wire78;
// wire94, wire64, wire67 and wire152 all begin as wire62 & ~wire152 and each later diverges;
// wire152 itself is overwritten last, so the earlier copies all read its first value.
state.wire94=state.wire62&~state.wire152;
state.wire64=state.wire62&~state.wire152;
state.wire64=state.wire30^state.wire64;
state.wire67=state.wire62&~state.wire152;
state.wire67=state.wire78^state.wire67;
state.wire67=state.wire67|state.wire54;
state.wire152=state.wire62&~state.wire152;
// wire69 serves as a temporary here, is consumed into wire139, and is then given a new value right
// after.
state.wire69=state.wire30|state.wire160;
state.wire69=state.wire163^state.wire69;
state.wire69=state.wire69^state.wire38;
state.wire139=state.wire108&~state.wire30;
state.wire139=state.wire139&state.wire38;
state.wire139=state.wire163^state.wire139;
// Masking with ~wire6 and then XOR-ing onto wire69 means bits where wire6 is 1 take wire69
// unchanged, while the other bits get wire69 XOR the masked term.
state.wire139=state.wire139&~state.wire6;
state.wire139=state.wire69^state.wire139;
state.wire69=state.wire160&~state.wire30;
state.wire69=state.wire59^state.wire69;
state.wire69=state.wire69&state.wire38;
// wire97 (OR), wire18 (wire30 AND-NOT wire0), wire147 (wire0 AND-NOT wire30) and the XOR form
// further on are the basic two-input functions of wire30 and wire0 that the following terms
// combine with wire62 and wire54.
state.wire97=state.wire30|state.wire0;
state.wire87=state.wire62&~state.wire97;
// (wire62 & ~wire97) ^ wire97 equals wire62 | wire97. With wire62 = 1 and wire97 = 1 it gives 0 ^
// 1 = 1; with wire62 = 1 and wire97 = 0 it gives 1 ^ 0 = 1. Only both zero gives 0.
state.wire87=state.wire97^state.wire87;
state.wire87=state.wire54&~state.wire87;
state.wire111=state.wire62&state.wire97;
state.wire111=state.wire30^state.wire111;
// wire114 still holds wire54 & wire78, so this adds the freshly built wire111 before wire111
// itself is narrowed by wire54 two lines later.
state.wire114=state.wire111^state.wire114;
state.wire114=state.wire38|state.wire114;
state.wire111=state.wire54&state.wire111;
state.wire162=state.wire97|state.wire54;
// wire116 was wire62 & ~wire78; this XOR with the old wire97 must come before wire97 is reassigned
// on the next line, which reads the new wire116.
state.wire116=state.wire97^state.wire116;
state.wire97=state.wire116^state.wire54;
state.wire18=state.wire30&~state.wire0;
// wire152 gets its second stage here and picks up wire153 as it stood on entry, because wire153 is
// first written only later.
state.wire152=state.wire18^state.wire152;
state.wire152=state.wire152&~state.wire54;
state.wire152=state.wire153^state.wire152;
state.wire130=state.wire18^state.wire62;
state.wire111=state.wire130^state.wire111;
state.wire130=state.wire18&~state.wire54;
state.wire130=state.wire116^state.wire130;
state.wire130=state.wire38|state.wire130;
state.wire96=state.wire18^state.wire96;
// wire116 is rebuilt from scratch; its previous value has already been read into wire97 and
// wire130, so nothing still needed is lost.
state.wire116=state.wire62&state.wire18;
state.wire116=state.wire78^state.wire116;
state.wire116=state.wire54&~state.wire116;
state.wire116=state.wire96^state.wire116;
state.wire116=state.wire116&~state.wire38;
state.wire116=state.wire97^state.wire116;
state.wire18=state.wire62&state.wire18;
// wire97 becomes wire30 ^ wire0; its older value (wire116 ^ wire54) was read into wire116 before
// this overwrite.
state.wire97=state.wire30^state.wire0;
state.wire18=state.wire97^state.wire18;
state.wire67=state.wire18^state.wire67;
state.wire67=state.wire67&~state.wire38;
state.wire96=state.wire62&state.wire97;
state.wire96=state.wire78^state.wire96;
state.wire99=state.wire62&~state.wire97;
state.wire99=state.wire78^state.wire99;
state.wire78=state.wire60&~state.wire30;
// (wire60 & ~wire30) ^ wire60 leaves wire60 & wire30. With wire60 = 1 and wire30 = 1 it is 0 ^ 1 =
// 1; with wire30 = 0 it is 1 ^ 1 = 0.
state.wire78=state.wire60^state.wire78;
state.wire78=state.wire78&state.wire38;
// The XOR with wire30, the mask by ~wire6 and the second XOR with wire30 form a per-bit selector.
// Where wire6 is 1 the masked term is 0 and the result is wire30. Where wire6 is 0 the two XORs
// cancel and the result is the value from the previous step.
state.wire78=state.wire30^state.wire78;
state.wire78=state.wire78&~state.wire6;
state.wire78=state.wire30^state.wire78;
// wire14 & ~x keeps this candidate only where the selected value is 0; it stays untouched in
// wire78 until it is XORed with wire94 much later.
state.wire78=state.wire14&~state.wire78;
state.wire147=state.wire0&~state.wire30;
// wire144 and the repeated wire99 terms below all use wire62 & wire147; wire99 recomputes the same
// AND each time because its previous value has been consumed in between.
state.wire144=state.wire62&state.wire147;
state.wire66=state.wire54&~state.wire144;
state.wire66=state.wire64^state.wire66;
state.wire66=state.wire38|state.wire66;
state.wire66=state.wire111^state.wire66;
state.wire144=state.wire54&state.wire144;
state.wire144=state.wire99^state.wire144;
state.wire99=state.wire62&state.wire147;
state.wire99=state.wire97^state.wire99;
state.wire141=state.wire99^state.wire141;
state.wire141=state.wire38|state.wire141;
state.wire99=state.wire62&state.wire147;
state.wire99=state.wire147^state.wire99;
state.wire99=state.wire54&state.wire99;
state.wire99=state.wire18^state.wire99;
state.wire130=state.wire99^state.wire130;
// Where wire46 is 0 the AND clears the term and wire130 becomes plain wire66, so wire46 affects
// the update of wire121 only through this AND.
state.wire130=state.wire46&state.wire130;
state.wire130=state.wire66^state.wire130;
// XOR-ing into wire121 updates a long-lived value that many later steps read, including wire161,
// wire76, wire130 and the masks by ~wire121 further on, so those reads must come after this line.
state.wire121=state.wire130^state.wire121;
state.wire161=state.wire121|state.wire161;
// wire161 just above and wire76 here each combine the new wire121 with the value they held on
// entry.
state.wire76=state.wire76&~state.wire121;
state.wire130=state.wire121|state.wire157;
state.wire66=state.wire54&state.wire147;
state.wire66=state.wire153^state.wire66;
state.wire66=state.wire66&~state.wire38;
state.wire66=state.wire144^state.wire66;
// The AND-NOT keeps the complement of wire66 only on bits where wire46 is 1; bits with wire46 = 0
// end up as plain wire116 after the XOR.
state.wire66=state.wire46&~state.wire66;
state.wire66=state.wire116^state.wire66;
// wire9 is updated in place. From here wire9, wire134, wire115 and wire89 drive a second block, in
// which wire66, wire116, wire144 and wire153 are reused as scratch.
state.wire9=state.wire66^state.wire9;
state.wire66=state.wire9&state.wire134;
state.wire116=state.wire66&~state.wire115;
// wire116 and wire144 start from the same value but are later combined with different terms
// (wire74 and wire151), so each needs its own copy.
state.wire144=state.wire66&~state.wire115;
state.wire137=state.wire66^state.wire137;
state.wire66=state.wire9&~state.wire134;
state.wire153=state.wire66&~state.wire115;
// (wire66 & ~wire115) ^ wire66 reduces to wire66 & wire115. For wire66 = 1 and wire115 = 1 this is
// 0 ^ 1 = 1; for wire115 = 0 it is 1 ^ 1 = 0.
state.wire153=state.wire66^state.wire153;
state.wire99=state.wire66^state.wire115;
state.wire18=state.wire89&~state.wire99;
state.wire97=state.wire89&state.wire99;
state.wire97=state.wire137^state.wire97;
state.wire66=state.wire66&state.wire89;
state.wire66=state.wire153^state.wire66;
// wire153 becomes wire134 ^ wire9 only after its previous value was consumed into wire66 just
// above.
state.wire153=state.wire134^state.wire9;
state.wire137=state.wire153&~state.wire89;
// wire151 is XORed with wire134 ^ wire9 on top of its entry value. It is then ANDed with wire89
// into wire111 and AND-NOT'd into wire64, so on bits where wire89 is 1 exactly one of the two is
// set.
state.wire151=state.wire153^state.wire151;
state.wire111=state.wire89&state.wire151;
state.wire64=state.wire89&~state.wire151;
state.wire64=state.wire9^state.wire64;
state.wire74=state.wire134|state.wire9;
// (wire134 | wire9) & ~wire9 simplifies to wire134 & ~wire9, the same value wire151 gets a few
// steps later. With wire134 = 1 and wire9 = 0 it is 1, and any bit with wire9 = 1 gives 0.
state.wire124=state.wire74&~state.wire9;
state.wire143=state.wire89|state.wire124;
state.wire143=state.wire99^state.wire143;
// wire164 folds in wire124 on top of its entry value. The AND with wire89 is taken twice, once
// into wire124 and once in place, because wire124 is then XORed with wire9 while wire164 is XORed
// with the new wire116.
state.wire164=state.wire124^state.wire164;
state.wire124=state.wire164&state.wire89;
state.wire124=state.wire9^state.wire124;
state.wire164=state.wire164&state.wire89;
state.wire116=state.wire74^state.wire116;
state.wire164=state.wire116^state.wire164;
state.wire86=state.wire74^state.wire86;
state.wire86=state.wire86&~state.wire89;
state.wire116=state.wire9&~state.wire115;
state.wire116=state.wire134^state.wire116;
state.wire116=state.wire116&~state.wire89;
state.wire116=state.wire151^state.wire116;
state.wire151=state.wire134&~state.wire9;
state.wire144=state.wire151^state.wire144;
state.wire18=state.wire144^state.wire18;
state.wire144=state.wire151&~state.wire115;
state.wire144=state.wire74^state.wire144;
state.wire111=state.wire144^state.wire111;
state.wire137=state.wire144^state.wire137;
state.wire151=state.wire151&~state.wire115;
state.wire151=state.wire9^state.wire151;
// wire158 keeps a long-lived value. This XOR adds one term now; later it is widened with wire96,
// masked with wire63 and folded into wire40.
state.wire158=state.wire151^state.wire158;
// wire151 has already updated wire158, so it is rebuilt as ((wire9 ^ wire115) | wire89) ^ wire153,
// with wire153 still being wire134 ^ wire9.
state.wire151=state.wire9^state.wire115;
state.wire151=state.wire89|state.wire151;
state.wire151=state.wire153^state.wire151;
// wire94 still holds wire62 & ~wire152 from the start, so this XOR uses a value taken before
// wire152 was rewritten.
state.wire94=state.wire147^state.wire94;
state.wire94=state.wire54&state.wire94;
state.wire94=state.wire96^state.wire94;
state.wire67=state.wire94^state.wire67;
// These three steps are a per-bit selector on wire38, using wire126 as it stood on entry. Where
// wire38 is 1 the result is wire126; where wire38 is 0 it is (wire126 ^ wire30) ^ wire126 =
// wire30.
state.wire94=state.wire126^state.wire30;
state.wire94=state.wire94&~state.wire38;
state.wire94=state.wire126^state.wire94;
state.wire94=state.wire6|state.wire94;
// wire126 is overwritten with wire60 & ~wire30 only after the selector above has read its incoming
// value.
state.wire126=state.wire60&~state.wire30;
state.wire65=state.wire126^state.wire65;
state.wire65=state.wire6|state.wire65;
state.wire96=state.wire126&state.wire38;
state.wire96=state.wire163^state.wire96;
state.wire96=state.wire6|state.wire96;
state.wire96=state.wire126^state.wire96;
state.wire96=state.wire14&state.wire96;
state.wire96=state.wire139^state.wire96;
// wire96 is finished with wire33 as it stood on entry. From here wire96 and wire41, with wire57
// and wire3, drive the next block, and wire164 is closed off by masking with ~wire96.
state.wire96=state.wire96^state.wire33;
state.wire164=state.wire164&~state.wire96;
state.wire164=state.wire137^state.wire164;
// wire137 holds wire96 & ~wire41 and later wire41 | wire96; the AND with wire57 into wire139 must
// come before the XOR that overwrites wire137.
state.wire137=state.wire96&~state.wire41;
state.wire139=state.wire57&state.wire137;
state.wire137=state.wire137^state.wire57;
// wire13 gets its first update here; later it is masked by ~wire49 and folded into wire36, and
// only then is the field reused as scratch.
state.wire13=state.wire137^state.wire13;
state.wire158=state.wire158|state.wire96;
state.wire137=state.wire41|state.wire96;
state.wire126=state.wire57&~state.wire137;
state.wire126=state.wire96^state.wire126;
state.wire126=state.wire126&state.wire3;
state.wire163=state.wire57&state.wire137;
state.wire147=state.wire57&~state.wire137;
state.wire153=state.wire3&~state.wire147;
state.wire153=state.wire128^state.wire153;
// wire128's entry value was read into wire153 just above, so it can now hold wire137 & ~wire96,
// which reduces to wire41 & ~wire96 because wire137 is wire41 | wire96.
state.wire128=state.wire137&~state.wire96;
state.wire144=state.wire137^state.wire57;
state.wire74=state.wire3|state.wire144;
// wire131 is XORed with wire137 on top of its entry value and moved into wire126; the field is
// then reused for wire96 & wire41.
state.wire131=state.wire137^state.wire131;
state.wire126=state.wire131^state.wire126;
state.wire131=state.wire96&state.wire41;
state.wire99=state.wire3|state.wire131;
state.wire100=state.wire131^state.wire57;
state.wire100=state.wire100^state.wire3;
// wire96 & ~(wire96 & wire41) is wire96 & ~wire41. For wire96 = 1 and wire41 = 1 it is 0; for
// wire41 = 0 it is 1.
state.wire138=state.wire96&~state.wire131;
state.wire139=state.wire138^state.wire139;
state.wire72=state.wire138^state.wire72;
state.wire72=state.wire3|state.wire72;
state.wire72=state.wire57^state.wire72;
state.wire150=state.wire138^state.wire150;
state.wire138=state.wire3&~state.wire150;
// wire106 = wire41 ^ wire96 feeds wire163, wire155 and wire150 before being rebuilt in place into
// its final form.
state.wire106=state.wire41^state.wire96;
state.wire163=state.wire106^state.wire163;
state.wire163=state.wire3|state.wire163;
state.wire155=state.wire57&state.wire106;
state.wire155=state.wire131^state.wire155;
state.wire155=state.wire155&~state.wire3;
state.wire155=state.wire150^state.wire155;
state.wire150=state.wire57&state.wire106;
state.wire150=state.wire128^state.wire150;
state.wire150=state.wire3&~state.wire150;
state.wire106=state.wire57&~state.wire106;
state.wire106=state.wire137^state.wire106;
state.wire106=state.wire3|state.wire106;
state.wire106=state.wire147^state.wire106;
// wire79 absorbs wire96 on top of its incoming value, and the result is then XORed into both
// wire163 and wire127.
state.wire79=state.wire96^state.wire79;
state.wire163=state.wire79^state.wire163;
state.wire127=state.wire79^state.wire127;
state.wire124=state.wire96|state.wire124;
state.wire124=state.wire66^state.wire124;
state.wire66=state.wire3&~state.wire96;
state.wire66=state.wire139^state.wire66;
// The ~wire96 masks close off wire18, wire64 and wire111 from the wire9 block. Where wire96 is 1,
// each becomes just its XOR partner (wire97, wire151 or wire116).
state.wire18=state.wire18&~state.wire96;
state.wire18=state.wire97^state.wire18;
state.wire64=state.wire64&~state.wire96;
state.wire64=state.wire151^state.wire64;
state.wire151=state.wire57&~state.wire96;
// (wire57 & ~wire96) ^ wire96 equals wire57 | wire96. With wire96 = 1 this is 0 ^ 1 = 1; with
// wire96 = 0 it is wire57.
state.wire151=state.wire96^state.wire151;
state.wire150=state.wire151^state.wire150;
state.wire151=state.wire3|state.wire151;
state.wire111=state.wire111&~state.wire96;
state.wire111=state.wire116^state.wire111;
// wire86 was masked by ~wire89 earlier. The OR with wire96 and the XOR with wire143 finish it,
// after which wire143 is free to be reused.
state.wire86=state.wire96|state.wire86;
state.wire86=state.wire143^state.wire86;
// wire143 now starts a block on wire75, wire59, wire108, wire160 and wire38; wire59 and wire75 are
// read here with their entry values.
state.wire143=state.wire75&~state.wire30;
state.wire143=state.wire59^state.wire143;
state.wire59=state.wire143&state.wire38;
state.wire71=state.wire143^state.wire71;
state.wire143=state.wire108&~state.wire30;
state.wire143=state.wire160^state.wire143;
state.wire59=state.wire143^state.wire59;
state.wire59=state.wire6|state.wire59;
// wire75 is rewritten from its own entry value, which must happen after wire143 has read that
// value.
state.wire75=state.wire75&~state.wire30;
state.wire75=state.wire108^state.wire75;
state.wire75=state.wire75&state.wire38;
// wire160's entry value has already been read into wire69 and wire143, so the field can now hold
// wire30 ^ wire62.
state.wire160=state.wire30^state.wire62;
state.wire162=state.wire160^state.wire162;
state.wire141=state.wire162^state.wire141;
state.wire87=state.wire160^state.wire87;
state.wire114=state.wire87^state.wire114;
state.wire114=state.wire46&~state.wire114;
state.wire114=state.wire67^state.wire114;
// wire11 takes a value gated by wire46 through the AND-NOT just before; much later the new wire11
// masks wire160.
state.wire11=state.wire114^state.wire11;
// wire114 and then wire75 are rebuilt from wire30 | wire60 with different partners, wire92 and
// wire22, both still holding their entry values.
state.wire114=state.wire30|state.wire60;
state.wire114=state.wire92^state.wire114;
state.wire69=state.wire114^state.wire69;
state.wire75=state.wire114^state.wire75;
state.wire59=state.wire75^state.wire59;
state.wire75=state.wire30|state.wire60;
state.wire75=state.wire22^state.wire75;
state.wire75=state.wire75&~state.wire38;
state.wire75=state.wire6|state.wire75;
state.wire75=state.wire69^state.wire75;
// wire14 & ~x keeps a candidate only where x is 0; the result waits in wire75 until it is combined
// with wire108.
state.wire75=state.wire14&~state.wire75;
state.wire69=state.wire30|state.wire108;
state.wire69=state.wire38&state.wire69;
state.wire69=state.wire143^state.wire69;
state.wire94=state.wire69^state.wire94;
state.wire78=state.wire94^state.wire78;
// wire29 is updated in place and then drives a block on wire45, wire121 and wire37; wire78 is
// reused to hold wire45 ^ wire29.
state.wire29=state.wire78^state.wire29;
state.wire78=state.wire45^state.wire29;
state.wire95=state.wire29|state.wire95;
state.wire95=state.wire73^state.wire95;
// wire95 is split by wire121 into two disjoint parts, wire95 & ~wire121 in wire73 and wire121 &
// ~wire95 back in wire95. The first must be taken before wire95 is overwritten, and wire145 is
// split the same way below.
state.wire73=state.wire95&~state.wire121;
state.wire95=state.wire121&~state.wire95;
state.wire113=state.wire113&~state.wire29;
state.wire113=state.wire110^state.wire113;
state.wire73=state.wire113^state.wire73;
// wire34 gets its update here, after its entry value was read at the top of transform; later steps
// combine the new wire34 with wire26 and wire105.
state.wire34=state.wire73^state.wire34;
state.wire95=state.wire113^state.wire95;
state.wire149=state.wire95^state.wire149;
state.wire145=state.wire145&~state.wire29;
state.wire145=state.wire85^state.wire145;
state.wire85=state.wire145&~state.wire121;
state.wire145=state.wire121&~state.wire145;
state.wire95=state.wire45&~state.wire29;
// wire113 and wire73 both take wire95 & ~wire37, with wire95 = wire45 & ~wire29, and are later
// extended by different terms.
state.wire113=state.wire95&~state.wire37;
state.wire73=state.wire95&~state.wire37;
state.wire110=state.wire45&state.wire29;
state.wire94=state.wire29&~state.wire110;
state.wire69=state.wire37|state.wire94;
state.wire143=state.wire29|state.wire45;
// (wire29 | wire45) & ~wire29 is wire45 & ~wire29. For wire45 = 1 and wire29 = 0 this is 1, and
// any bit with wire29 = 1 gives 0.
state.wire143=state.wire143&~state.wire29;
state.wire107=state.wire29|state.wire107;
state.wire107=state.wire120^state.wire107;
state.wire85=state.wire107^state.wire85;
// wire62 changes only here, after every read of its old value in the wire30/wire0 block; moving
// this step earlier would alter those terms.
state.wire62=state.wire85^state.wire62;
state.wire145=state.wire107^state.wire145;
state.wire52=state.wire145^state.wire52;
state.wire145=state.wire29&~state.wire45;
// wire122 and then wire68 absorb wire30 on top of their entry values. The result, gated by wire46,
// finishes wire68, which then updates wire61.
state.wire122=state.wire30^state.wire122;
state.wire68=state.wire122^state.wire68;
state.wire68=state.wire68&~state.wire38;
state.wire68=state.wire152^state.wire68;
state.wire68=state.wire46&state.wire68;
state.wire68=state.wire141^state.wire68;
state.wire61=state.wire68^state.wire61;
state.wire68=state.wire31|state.wire61;
// wire141 and wire152 both begin as wire15 & ~wire61, and wire122, wire160 and wire107 later begin
// as wire15 & wire61; each copy is extended by a different term.
state.wire141=state.wire15&~state.wire61;
state.wire152=state.wire15&~state.wire61;
state.wire122=state.wire15&state.wire61;
state.wire122=state.wire31&~state.wire122;
state.wire133=state.wire61^state.wire133;
// wire107 = wire61 & ~wire23. The next two lines take wire15 & wire107, and wire61 & ~wire107,
// which reduces to wire61 & wire23.
state.wire107=state.wire61&~state.wire23;
state.wire85=state.wire15&state.wire107;
state.wire120=state.wire61&~state.wire107;
state.wire114=state.wire31&~state.wire120;
state.wire92=state.wire15&~state.wire107;
state.wire92=state.wire107^state.wire92;
state.wire67=state.wire61&state.wire23;
state.wire87=state.wire67^state.wire15;
state.wire68=state.wire87^state.wire68;
state.wire87=state.wire87&state.wire31;
state.wire160=state.wire15&state.wire61;
state.wire162=state.wire15&~state.wire61;
state.wire162=state.wire162&state.wire31;
state.wire162=state.wire140^state.wire162;
state.wire162=state.wire7&~state.wire162;
state.wire140=state.wire15&~state.wire61;
state.wire140=state.wire107^state.wire140;
state.wire107=state.wire15&state.wire61;
state.wire107=state.wire67^state.wire107;
state.wire116=state.wire107&state.wire31;
state.wire97=state.wire107&~state.wire31;
// (wire107 & ~wire31) ^ wire107 is wire107 & wire31, the same value wire116 holds. For wire107 = 1
// and wire31 = 1 it is 0 ^ 1 = 1; for wire31 = 0 it is 1 ^ 1 = 0.
state.wire97=state.wire107^state.wire97;
state.wire97=state.wire7&state.wire97;
// wire39 is read here with its entry value; it is replaced only near the end of transform, so every
// use up to then sees the incoming wire39.
state.wire97=state.wire39|state.wire97;
state.wire107=state.wire15&state.wire61;
state.wire139=state.wire15&~state.wire61;
state.wire139=state.wire67^state.wire139;
state.wire139=state.wire139&state.wire31;
state.wire139=state.wire133^state.wire139;
state.wire139=state.wire7&state.wire139;
// wire133 is rebuilt as wire23 ^ wire61 after its previous value has been consumed into wire139;
// the following steps reuse it rather than recomputing the XOR.
state.wire133=state.wire23^state.wire61;
state.wire107=state.wire133^state.wire107;
state.wire107=state.wire107&~state.wire31;
state.wire107=state.wire140^state.wire107;
state.wire67=state.wire15&~state.wire133;
state.wire67=state.wire67&state.wire31;
state.wire141=state.wire133^state.wire141;
state.wire116=state.wire141^state.wire116;
state.wire116=state.wire7&state.wire116;
state.wire116=state.wire68^state.wire116;
state.wire87=state.wire133^state.wire87;
state.wire136=state.wire87^state.wire136;
state.wire87=state.wire61&~state.wire110;
state.wire133=state.wire23&~state.wire61;
state.wire68=state.wire31&~state.wire133;
state.wire68=state.wire140^state.wire68;
state.wire68=state.wire7&state.wire68;
state.wire152=state.wire133^state.wire152;
state.wire140=state.wire31&~state.wire152;
state.wire140=state.wire120^state.wire140;
state.wire68=state.wire140^state.wire68;
state.wire68=state.wire68&~state.wire39;
state.wire68=state.wire116^state.wire68;
// Because of the AND-NOT with wire39, bits with wire39 = 1 pass only wire116's contribution into
// wire50.
state.wire50=state.wire68^state.wire50;
state.wire152=state.wire31&~state.wire152;
state.wire152=state.wire92^state.wire152;
state.wire162=state.wire152^state.wire162;
state.wire152=state.wire133|state.wire61;
state.wire160=state.wire152^state.wire160;
state.wire122=state.wire160^state.wire122;
state.wire122=state.wire7&state.wire122;
state.wire122=state.wire114^state.wire122;
state.wire122=state.wire122|state.wire39;
state.wire122=state.wire136^state.wire122;
// wire122 is finished with wire28 as read on entry and keeps this value for the later wire60 and
// wire6 terms.
state.wire122=state.wire122^state.wire28;
state.wire85=state.wire152^state.wire85;
state.wire67=state.wire85^state.wire67;
state.wire139=state.wire67^state.wire139;
state.wire139=state.wire139&~state.wire39;
state.wire139=state.wire162^state.wire139;
// wire54 changes only here. All earlier terms in the wire30/wire0 block read its entry value, and
// the masks near wire0 later read this new one.
state.wire54=state.wire139^state.wire54;
state.wire139=state.wire15&state.wire133;
state.wire139=state.wire133^state.wire139;
state.wire139=state.wire7&~state.wire139;
state.wire139=state.wire107^state.wire139;
state.wire97=state.wire139^state.wire97;
// wire32 is updated here; later it pairs with wire16 and masks wire0.
state.wire32=state.wire97^state.wire32;
// wire108's entry value was read into wire139, wire143 and wire69 above; it is now rebuilt in
// place from that same entry value with wire60 and wire38.
state.wire108=state.wire108&~state.wire30;
state.wire108=state.wire60^state.wire108;
state.wire108=state.wire108&state.wire38;
state.wire108=state.wire6|state.wire108;
state.wire108=state.wire71^state.wire108;
state.wire75=state.wire108^state.wire75;
// wire55 is updated and at once masks wire48 and combines with wire91's entry value.
state.wire55=state.wire75^state.wire55;
state.wire48=state.wire48&~state.wire55;
state.wire91=state.wire55&~state.wire91;
state.wire75=state.wire30|state.wire60;
state.wire75=state.wire38&~state.wire75;
state.wire65=state.wire75^state.wire65;
state.wire65=state.wire14&state.wire65;
state.wire65=state.wire59^state.wire65;
// wire51, with wire5, wire27 and wire121, drives the next block, where wire75 and wire162 are
// reused as scratch; wire142 keeps wire51 mixed into its entry value for the end of the block.
state.wire51=state.wire65^state.wire51;
state.wire142=state.wire51^state.wire142;
state.wire65=state.wire5|state.wire51;
state.wire59=state.wire27|state.wire65;
state.wire59=state.wire121|state.wire59;
state.wire65=state.wire27|state.wire65;
// wire75 = wire51 & ~wire5 is the base for wire108, wire71, wire97 and wire139; it is overwritten
// with wire5 & ~wire51 only once those copies have been taken.
state.wire75=state.wire51&~state.wire5;
state.wire108=state.wire75&~state.wire27;
state.wire71=state.wire75&~state.wire121;
state.wire97=state.wire75^state.wire27;
state.wire97=state.wire97^state.wire121;
// wire51 & ~wire75 reduces to wire51 & wire5 because wire75 is wire51 & ~wire5. With wire51 = 1
// and wire5 = 1 it gives 1; with wire5 = 0 it gives 0.
state.wire139=state.wire51&~state.wire75;
state.wire107=state.wire121|state.wire139;
state.wire107=state.wire51^state.wire107;
state.wire133=state.wire139^state.wire27;
state.wire133=state.wire133&~state.wire121;
state.wire133=state.wire157^state.wire133;
state.wire65=state.wire139^state.wire65;
state.wire65=state.wire65&~state.wire121;
state.wire65=state.wire51^state.wire65;
state.wire139=state.wire75&~state.wire27;
state.wire157=state.wire27|state.wire75;
// wire76 already holds the earlier mix with wire121; this XOR adds wire27 | wire75, and its final
// form comes after wire35 is known.
state.wire76=state.wire157^state.wire76;
state.wire157=state.wire51&~state.wire27;
state.wire162=state.wire51&state.wire5;
state.wire67=state.wire5^state.wire51;
state.wire85=state.wire67&~state.wire27;
state.wire85=state.wire162^state.wire85;
// wire161 is updated on top of its earlier OR with wire121; its final form, reached after wire35
// and wire43, is folded into wire6.
state.wire161=state.wire85^state.wire161;
state.wire85=state.wire67&~state.wire27;
state.wire85=state.wire75^state.wire85;
state.wire157=state.wire67^state.wire157;
state.wire157=state.wire121|state.wire157;
state.wire75=state.wire5&~state.wire51;
state.wire162=state.wire27|state.wire75;
state.wire162=state.wire67^state.wire162;
state.wire157=state.wire162^state.wire157;
state.wire162=state.wire27|state.wire75;
state.wire162=state.wire5^state.wire162;
state.wire152=state.wire121|state.wire162;
state.wire71=state.wire162^state.wire71;
// With wire75 now wire5 & ~wire51, wire75 | wire51 equals wire5 | wire51. The three masks with
// ~wire27 below each start from it because each is XORed with a different partner.
state.wire162=state.wire75|state.wire51;
state.wire136=state.wire162&~state.wire27;
state.wire130=state.wire136^state.wire130;
state.wire59=state.wire136^state.wire59;
state.wire136=state.wire162&~state.wire27;
state.wire136=state.wire51^state.wire136;
state.wire152=state.wire136^state.wire152;
state.wire136=state.wire162&~state.wire27;
state.wire136=state.wire67^state.wire136;
state.wire136=state.wire121|state.wire136;
state.wire139=state.wire162^state.wire139;
state.wire136=state.wire139^state.wire136;
state.wire139=state.wire75&~state.wire27;
state.wire139=state.wire67^state.wire139;
state.wire139=state.wire121|state.wire139;
state.wire139=state.wire142^state.wire139;
state.wire108=state.wire75^state.wire108;
state.wire108=state.wire108^state.wire121;
// A separate block starts here from wire17, wire1, wire25 and wire33 as they stand on entry.
state.wire1=state.wire17&~state.wire1;
state.wire25=state.wire1&~state.wire25;
state.wire25=state.wire33&~state.wire25;
state.wire80=state.wire25^state.wire80;
state.wire80=state.wire80|state.wire63;
state.wire80=state.wire103^state.wire80;
// wire12 is updated and then combined with wire101, wire36, wire4, wire20, wire112, wire146 and
// wire28; it is updated a second time only after these reads.
state.wire12=state.wire80^state.wire12;
state.wire80=state.wire12&~state.wire101;
state.wire80=state.wire80&~state.wire36;
state.wire103=state.wire12&state.wire4;
state.wire103=state.wire20^state.wire103;
state.wire25=state.wire4^state.wire12;
state.wire33=state.wire12&~state.wire112;
// (wire12 & ~wire112) ^ wire112 equals wire12 | wire112. With wire112 = 1 this is 0 ^ 1 = 1; with
// wire112 = 0 it is wire12.
state.wire33=state.wire112^state.wire33;
state.wire33=state.wire33|state.wire36;
state.wire1=state.wire12&state.wire4;
state.wire1=state.wire70^state.wire1;
state.wire70=state.wire12&~state.wire146;
state.wire70=state.wire112^state.wire70;
// wire17 and wire70 both start from wire70 | wire36 but continue with different partners, wire25
// and wire1.
state.wire17=state.wire70|state.wire36;
state.wire17=state.wire25^state.wire17;
state.wire70=state.wire70|state.wire36;
state.wire70=state.wire1^state.wire70;
state.wire70=state.wire28|state.wire70;
state.wire1=state.wire12&~state.wire20;
state.wire1=state.wire98^state.wire1;
state.wire33=state.wire1^state.wire33;
// wire104 is rebuilt from its own entry value ANDed with wire12 before wire36 is ORed in.
state.wire104=state.wire12&state.wire104;
state.wire104=state.wire36|state.wire104;
state.wire1=state.wire12&~state.wire4;
state.wire1=state.wire146^state.wire1;
state.wire104=state.wire1^state.wire104;
state.wire70=state.wire104^state.wire70;
// wire129 is rebuilt from its entry value in the same way, then reassigned from scratch once
// wire80 has taken it.
state.wire129=state.wire12&~state.wire129;
state.wire129=state.wire101^state.wire129;
state.wire80=state.wire129^state.wire80;
state.wire129=state.wire12&~state.wire146;
state.wire129=state.wire129&~state.wire36;
state.wire129=state.wire103^state.wire129;
state.wire129=state.wire129&~state.wire28;
state.wire129=state.wire17^state.wire129;
// wire146 is overwritten only after every read of its entry value in this block; wire88 later
// reads this new value.
state.wire146=state.wire12&state.wire146;
state.wire146=state.wire112^state.wire146;
state.wire77=state.wire146^state.wire77;
state.wire77=state.wire28|state.wire77;
state.wire77=state.wire33^state.wire77;
// wire58's entry value gates wire77 into wire33 here; wire58 itself is rewritten much later, after
// wire88 is known.
state.wire33=state.wire58&~state.wire77;
state.wire33=state.wire70^state.wire33;
// wire63 is updated and then combined with wire31, wire39, wire55 and wire47 in many scratch
// terms; wire33, wire98, wire101 and wire112 are each overwritten several times in this stretch.
state.wire63=state.wire33^state.wire63;
state.wire33=state.wire31&~state.wire63;
state.wire112=state.wire39&~state.wire33;
state.wire17=state.wire33^state.wire39;
state.wire17=state.wire17&~state.wire55;
state.wire103=state.wire39&state.wire33;
state.wire103=state.wire103&~state.wire55;
state.wire103=state.wire33^state.wire103;
state.wire101=state.wire31&~state.wire33;
state.wire104=state.wire39&~state.wire101;
// (wire39 & ~wire101) ^ wire101 equals wire39 | wire101. With wire101 = 1 this is 0 ^ 1 = 1;
// otherwise it is wire39.
state.wire104=state.wire101^state.wire104;
state.wire101=state.wire39&~state.wire101;
state.wire101=state.wire55|state.wire101;
state.wire1=state.wire39&~state.wire33;
state.wire98=state.wire63^state.wire31;
state.wire25=state.wire39&state.wire98;
state.wire25=state.wire33^state.wire25;
state.wire142=state.wire39&state.wire98;
state.wire67=state.wire98^state.wire39;
state.wire67=state.wire67&~state.wire55;
state.wire112=state.wire98^state.wire112;
state.wire101=state.wire112^state.wire101;
state.wire98=state.wire39&~state.wire98;
state.wire98=state.wire33^state.wire98;
state.wire48=state.wire98^state.wire48;
state.wire48=state.wire47&~state.wire48;
state.wire98=state.wire63&state.wire31;
state.wire98=state.wire39&state.wire98;
state.wire98=state.wire31^state.wire98;
state.wire98=state.wire55|state.wire98;
state.wire33=state.wire39&~state.wire63;
state.wire98=state.wire33^state.wire98;
// wire124 from the wire9 block is masked by wire63 and folded into wire12; this second update of
// wire12 comes after all reads of its first one.
state.wire124=state.wire63&~state.wire124;
state.wire124=state.wire64^state.wire124;
state.wire12=state.wire124^state.wire12;
// wire164 is closed off and folded into wire30. From here wire30 carries its new value, which the
// later wire60, wire22 and wire0 terms read.
state.wire164=state.wire164&~state.wire63;
state.wire164=state.wire86^state.wire164;
state.wire30=state.wire164^state.wire30;
state.wire164=state.wire63|state.wire31;
state.wire118=state.wire164^state.wire118;
state.wire124=state.wire55&~state.wire118;
state.wire124=state.wire104^state.wire124;
state.wire124=state.wire47&~state.wire124;
state.wire118=state.wire55|state.wire118;
state.wire64=state.wire55&~state.wire164;
state.wire64=state.wire112^state.wire64;
state.wire64=state.wire47&state.wire64;
state.wire112=state.wire39&state.wire63;
state.wire111=state.wire63&~state.wire111;
state.wire111=state.wire86^state.wire111;
state.wire26=state.wire111^state.wire26;
// wire26 is updated; with wire34 and wire50 it builds the terms (wire86, wire33, wire162, wire114,
// wire160, wire92) that the wire105 block uses later.
state.wire111=state.wire50&state.wire26;
state.wire86=state.wire34^state.wire26;
state.wire33=state.wire34&state.wire26;
state.wire162=state.wire34&~state.wire26;
// wire26 | (wire34 & ~wire26) equals wire26 | wire34, the same value wire92 gets two lines down.
state.wire114=state.wire26|state.wire162;
state.wire160=state.wire26&~state.wire34;
state.wire92=state.wire26|state.wire34;
state.wire68=state.wire39&~state.wire63;
// (wire39 & ~wire63) ^ wire63 equals wire39 | wire63. For wire63 = 1 it is 1; for wire63 = 0 it is
// wire39.
state.wire68=state.wire63^state.wire68;
state.wire116=state.wire68&~state.wire55;
state.wire158=state.wire63&state.wire158;
state.wire158=state.wire18^state.wire158;
// wire40 is updated once in transform, with the finished wire158.
state.wire40=state.wire158^state.wire40;
state.wire123=state.wire63^state.wire123;
state.wire91=state.wire123^state.wire91;
state.wire67=state.wire123^state.wire67;
state.wire67=state.wire47&state.wire67;
state.wire67=state.wire91^state.wire67;
state.wire91=state.wire63&~state.wire31;
state.wire142=state.wire91^state.wire142;
state.wire17=state.wire142^state.wire17;
state.wire48=state.wire17^state.wire48;
state.wire125=state.wire91^state.wire125;
state.wire125=state.wire125&~state.wire55;
state.wire125=state.wire25^state.wire125;
state.wire125=state.wire47&state.wire125;
state.wire125=state.wire103^state.wire125;
// Where wire89 is 1 the OR forces all ones, so after the XOR with wire112 those bits of wire8 are
// XORed with the complement of wire112.
state.wire125=state.wire89|state.wire125;
state.wire112=state.wire91^state.wire112;
state.wire112=state.wire47&~state.wire112;
state.wire112=state.wire101^state.wire112;
state.wire125=state.wire112^state.wire125;
state.wire8=state.wire125^state.wire8;
state.wire125=state.wire39&state.wire91;
// (wire39 & wire91) ^ wire91 is wire91 & ~wire39. With wire91 = 1 and wire39 = 0 it is 1; wire39 =
// 1 clears it.
state.wire125=state.wire91^state.wire125;
state.wire125=state.wire125&~state.wire55;
state.wire125=state.wire164^state.wire125;
state.wire124=state.wire125^state.wire124;
// Here bits with wire89 = 1 drop wire124 and keep only wire48's contribution; the result then
// takes wire58 as it stood on entry.
state.wire124=state.wire124&~state.wire89;
state.wire124=state.wire48^state.wire124;
state.wire124=state.wire124^state.wire58;
state.wire1=state.wire91^state.wire1;
state.wire116=state.wire1^state.wire116;
state.wire64=state.wire116^state.wire64;
state.wire91=state.wire31|state.wire91;
state.wire116=state.wire91^state.wire39;
state.wire116=state.wire116&~state.wire55;
state.wire116=state.wire68^state.wire116;
state.wire116=state.wire47&~state.wire116;
state.wire116=state.wire98^state.wire116;
state.wire116=state.wire89|state.wire116;
state.wire116=state.wire67^state.wire116;
// wire60 changes here. The earlier reads of wire60 across the wire30 block used its entry value,
// and the terms below use the new one.
state.wire60=state.wire116^state.wire60;
state.wire116=state.wire30|state.wire60;
// (wire30 | wire60) ^ wire60 is wire30 & ~wire60. For wire30 = 1 and wire60 = 0 it gives 1, and
// any bit with wire60 = 1 gives 0.
state.wire116=state.wire60^state.wire116;
// wire67, wire68 and wire48 all receive wire60 & ~wire30; wire68 and wire48 are later XORed with
// different terms.
state.wire67=state.wire60&~state.wire30;
state.wire98=state.wire60&~state.wire122;
state.wire68=state.wire60&~state.wire30;
state.wire1=state.wire30|state.wire60;
state.wire48=state.wire60&~state.wire30;
state.wire91=state.wire39&state.wire91;
state.wire91=state.wire164^state.wire91;
state.wire118=state.wire91^state.wire118;
state.wire118=state.wire47&state.wire118;
state.wire91=state.wire55|state.wire91;
state.wire91=state.wire104^state.wire91;
state.wire118=state.wire91^state.wire118;
state.wire118=state.wire118&~state.wire89;
state.wire118=state.wire64^state.wire118;
// wire10 is updated here. Its entry value was read at the top of transform, and the wire105 block
// below reads this new one.
state.wire10=state.wire118^state.wire10;
state.wire77=state.wire77&~state.wire58;
state.wire77=state.wire70^state.wire77;
// wire53 is updated and drives a block with wire29, wire45, wire37, wire110, wire145, wire78 and
// wire61, in which wire118, wire104, wire91 and wire95 serve as scratch.
state.wire53=state.wire77^state.wire53;
state.wire77=state.wire29^state.wire53;
state.wire77=state.wire77&~state.wire37;
state.wire70=state.wire53&state.wire110;
state.wire70=state.wire70&~state.wire37;
state.wire118=state.wire53&state.wire145;
state.wire118=state.wire78^state.wire118;
state.wire118=state.wire118&~state.wire37;
state.wire64=state.wire53&state.wire78;
// (wire53 & wire78) ^ wire78 is wire78 & ~wire53, where wire78 is still wire45 ^ wire29.
state.wire64=state.wire78^state.wire64;
state.wire91=state.wire53&~state.wire29;
state.wire91=state.wire91&state.wire37;
state.wire104=state.wire53&~state.wire45;
state.wire113=state.wire104^state.wire113;
state.wire113=state.wire61&state.wire113;
state.wire104=state.wire53&~state.wire45;
state.wire104=state.wire94^state.wire104;
state.wire118=state.wire104^state.wire118;
state.wire113=state.wire118^state.wire113;
state.wire113=state.wire113|state.wire7;
state.wire118=state.wire95^state.wire53;
state.wire118=state.wire118^state.wire37;
state.wire104=state.wire53&~state.wire29;
// (wire53 & ~wire29) ^ wire29 equals wire53 | wire29. For wire29 = 1 it is 1; otherwise it is
// wire53.
state.wire104=state.wire29^state.wire104;
state.wire164=state.wire104&~state.wire37;
state.wire164=state.wire78^state.wire164;
state.wire104=state.wire37|state.wire104;
state.wire104=state.wire53^state.wire104;
state.wire104=state.wire61&state.wire104;
state.wire104=state.wire164^state.wire104;
state.wire113=state.wire104^state.wire113;
// wire2 is updated after its entry value was read at the top of transform; from here it pairs with
// wire149, wire160, wire86 and wire10.
state.wire2=state.wire113^state.wire2;
state.wire113=state.wire2&~state.wire149;
state.wire104=state.wire2&~state.wire149;
state.wire164=state.wire162&state.wire2;
state.wire164=state.wire10|state.wire164;
state.wire125=state.wire2&~state.wire149;
// (wire2 & ~wire149) ^ wire2 is wire2 & wire149. With both set it is 0 ^ 1 = 1; with wire149 = 0
// it is 1 ^ 1 = 0. wire113 and wire104 above keep the plain wire2 & ~wire149.
state.wire125=state.wire2^state.wire125;
state.wire112=state.wire86&~state.wire2;
state.wire101=state.wire2&~state.wire160;
state.wire101=state.wire101&~state.wire10;
state.wire103=state.wire53&~state.wire29;
state.wire103=state.wire110^state.wire103;
state.wire73=state.wire103^state.wire73;
state.wire73=state.wire61&state.wire73;
state.wire103=state.wire53&state.wire110;
state.wire103=state.wire78^state.wire103;
state.wire25=state.wire53&state.wire45;
state.wire91=state.wire25^state.wire91;
state.wire91=state.wire61&state.wire91;
state.wire91=state.wire70^state.wire91;
state.wire91=state.wire7|state.wire91;
state.wire25=state.wire37|state.wire25;
state.wire25=state.wire64^state.wire25;
state.wire73=state.wire25^state.wire73;
state.wire95=state.wire53&state.wire95;
state.wire95=state.wire29^state.wire95;
state.wire69=state.wire95^state.wire69;
state.wire69=state.wire61&~state.wire69;
state.wire145=state.wire145^state.wire53;
state.wire95=state.wire53&~state.wire110;
state.wire95=state.wire143^state.wire95;
state.wire95=state.wire37&~state.wire95;
state.wire95=state.wire103^state.wire95;
state.wire87=state.wire95^state.wire87;
state.wire91=state.wire87^state.wire91;
// wire4 is updated; together with wire26 and wire50 it builds terms such as wire123, wire79,
// wire128 and wire131, whose last values remain in the state when transform returns.
state.wire4=state.wire91^state.wire4;
state.wire91=state.wire12&state.wire4;
state.wire87=state.wire4&state.wire26;
state.wire95=state.wire50&state.wire87;
state.wire111=state.wire87^state.wire111;
state.wire143=state.wire4&~state.wire26;
// wire4 & ~wire143 reduces to wire4 & wire26, since wire143 is wire4 & ~wire26.
state.wire25=state.wire4&~state.wire143;
state.wire64=state.wire50&~state.wire25;
state.wire70=state.wire50&~state.wire143;
state.wire17=state.wire50&state.wire143;
state.wire142=state.wire50&state.wire143;
state.wire123=state.wire50&state.wire143;
state.wire123=state.wire26^state.wire123;
// wire95 becomes wire143 ^ (wire50 & wire87) just before wire143 is overwritten; the three
// identical wire50 & wire143 ANDs above and the one just below each go to a different field.
state.wire95=state.wire143^state.wire95;
state.wire158=state.wire50&state.wire143;
state.wire143=state.wire50&~state.wire143;
state.wire143=state.wire26^state.wire143;
state.wire18=state.wire50&~state.wire4;
// (wire50 & ~wire4) ^ wire4 equals wire50 | wire4.
state.wire18=state.wire4^state.wire18;
state.wire140=state.wire26^state.wire4;
state.wire70=state.wire140^state.wire70;
state.wire120=state.wire50&~state.wire140;
state.wire120=state.wire87^state.wire120;
state.wire87=state.wire50&state.wire140;
state.wire87=state.wire25^state.wire87;
state.wire25=state.wire26|state.wire4;
state.wire158=state.wire25^state.wire158;
state.wire64=state.wire25^state.wire64;
state.wire141=state.wire50&~state.wire4;
state.wire141=state.wire140^state.wire141;
state.wire79=state.wire50&~state.wire4;
state.wire79=state.wire25^state.wire79;
state.wire25=state.wire26&~state.wire4;
state.wire147=state.wire50&state.wire25;
state.wire142=state.wire25^state.wire142;
// wire25 | wire4, with wire25 = wire26 & ~wire4, equals wire26 | wire4.
state.wire137=state.wire25|state.wire4;
state.wire128=state.wire50&state.wire137;
state.wire128=state.wire140^state.wire128;
state.wire131=state.wire50&state.wire137;
state.wire131=state.wire26^state.wire131;
state.wire154=state.wire53&~state.wire94;
state.wire154=state.wire78^state.wire154;
state.wire154=state.wire37|state.wire154;
state.wire154=state.wire103^state.wire154;
state.wire69=state.wire154^state.wire69;
state.wire69=state.wire69&~state.wire7;
state.wire69=state.wire73^state.wire69;
// wire16 is updated and split against wire32 into an OR (wire69), an AND-NOT (wire73), an XOR
// (wire154) and an AND (wire103); two of these are later narrowed by wire0.
state.wire16=state.wire69^state.wire16;
state.wire69=state.wire16&~state.wire32;
state.wire69=state.wire32^state.wire69;
state.wire73=state.wire16&~state.wire32;
state.wire154=state.wire32^state.wire16;
state.wire103=state.wire16&state.wire32;
state.wire94=state.wire53&~state.wire94;
state.wire94=state.wire110^state.wire94;
state.wire77=state.wire94^state.wire77;
state.wire94=state.wire61&~state.wire77;
state.wire94=state.wire118^state.wire94;
state.wire77=state.wire61&state.wire77;
state.wire118=state.wire45^state.wire53;
state.wire118=state.wire118&~state.wire37;
state.wire118=state.wire145^state.wire118;
state.wire77=state.wire118^state.wire77;
state.wire77=state.wire77&~state.wire7;
state.wire77=state.wire94^state.wire77;
// wire22 is updated, and together with wire60 and the new wire30 it builds the following family of
// terms, including wire77, wire94, wire118, wire145, wire110 and wire78.
state.wire22=state.wire77^state.wire22;
state.wire77=state.wire60|state.wire22;
state.wire48=state.wire77^state.wire48;
state.wire94=state.wire77&~state.wire60;
state.wire94=state.wire30|state.wire94;
state.wire118=state.wire22&state.wire60;
state.wire145=state.wire30|state.wire118;
state.wire145=state.wire77^state.wire145;
state.wire110=state.wire30|state.wire118;
state.wire78=state.wire60&~state.wire118;
state.wire132=state.wire78^state.wire30;
state.wire68=state.wire22^state.wire68;
state.wire82=state.wire22^state.wire60;
state.wire81=state.wire30|state.wire82;
state.wire81=state.wire118^state.wire81;
state.wire102=state.wire82&~state.wire30;
state.wire102=state.wire77^state.wire102;
state.wire77=state.wire22&~state.wire60;
state.wire110=state.wire77^state.wire110;
state.wire56=state.wire77&~state.wire30;
state.wire56=state.wire60^state.wire56;
// wire119 and wire77 both take wire77 & ~wire30, where wire77 is wire22 & ~wire60; wire77 is then
// XORed with wire82, while wire119 keeps the plain AND.
state.wire119=state.wire77&~state.wire30;
state.wire77=state.wire77&~state.wire30;
state.wire77=state.wire82^state.wire77;
// wire88 picks up the new wire146 on top of its entry value, then wire28 and wire80, before it is
// used to finish wire80 and later wire58.
state.wire88=state.wire146^state.wire88;
state.wire88=state.wire28|state.wire88;
state.wire88=state.wire80^state.wire88;
state.wire80=state.wire58&~state.wire88;
state.wire80=state.wire129^state.wire80;
// wire49 is updated and then ORed or masked into many terms from the wire96 block before they are
// folded into wire14, wire0, wire36 and wire105.
state.wire49=state.wire80^state.wire49;
state.wire138=state.wire49|state.wire138;
state.wire138=state.wire99^state.wire138;
state.wire138=state.wire134|state.wire138;
state.wire72=state.wire49|state.wire72;
state.wire72=state.wire127^state.wire72;
state.wire150=state.wire49|state.wire150;
state.wire150=state.wire66^state.wire150;
state.wire150=state.wire150&~state.wire134;
state.wire144=state.wire144&~state.wire49;
state.wire144=state.wire100^state.wire144;
state.wire74=state.wire49|state.wire74;
state.wire74=state.wire106^state.wire74;
state.wire74=state.wire134|state.wire74;
state.wire74=state.wire144^state.wire74;
// wire14 changes only here; its earlier reads in the wire30 block saw the entry value.
state.wire14=state.wire74^state.wire14;
state.wire74=state.wire14|state.wire30;
state.wire144=state.wire1&~state.wire14;
state.wire155=state.wire49|state.wire155;
state.wire155=state.wire163^state.wire155;
state.wire138=state.wire155^state.wire138;
// wire0 is updated here; the masks that follow read this new value together with the updated
// wire54 and wire30.
state.wire0=state.wire138^state.wire0;
state.wire138=state.wire32&~state.wire0;
state.wire138=state.wire8&~state.wire138;
// wire54 & ~wire0 is stored into several fields and wire54 & wire0 into two more; wire100 and
// wire127 are then narrowed by wire30, and the rest stay as stored.
state.wire155=state.wire54&~state.wire0;
state.wire163=state.wire54&~state.wire0;
state.wire106=state.wire54&state.wire0;
state.wire100=state.wire54&state.wire0;
state.wire100=state.wire30&~state.wire100;
state.wire66=state.wire54&~state.wire0;
state.wire73=state.wire0&state.wire73;
state.wire154=state.wire154&~state.wire0;
state.wire127=state.wire54&~state.wire0;
state.wire127=state.wire127&state.wire30;
state.wire99=state.wire54&~state.wire0;
// wire13 still holds its earlier update. It is masked by ~wire49 and extended before being folded
// into wire36, after which the field is reused as scratch.
state.wire13=state.wire13&~state.wire49;
state.wire13=state.wire153^state.wire13;
state.wire13=state.wire134|state.wire13;
state.wire13=state.wire72^state.wire13;
state.wire36=state.wire13^state.wire36;
state.wire151=state.wire151&~state.wire49;
state.wire151=state.wire126^state.wire151;
state.wire150=state.wire151^state.wire150;
// wire105 changes here. Its entry value was read at the top of transform, and the block below combines
// the new value with wire34, wire160, wire114, wire92, wire86, wire26, wire2 and wire10.
state.wire105=state.wire150^state.wire105;
state.wire150=state.wire105&state.wire160;
state.wire150=state.wire150&~state.wire2;
state.wire151=state.wire160^state.wire105;
state.wire151=state.wire2|state.wire151;
state.wire126=state.wire105&state.wire34;
state.wire126=state.wire33^state.wire126;
state.wire33=state.wire126&~state.wire2;
state.wire13=state.wire105&state.wire114;
state.wire13=state.wire2|state.wire13;
state.wire72=state.wire105&~state.wire92;
state.wire72=state.wire86^state.wire72;
state.wire112=state.wire72^state.wire112;
state.wire112=state.wire112&~state.wire10;
state.wire112=state.wire150^state.wire112;
state.wire150=state.wire105&~state.wire34;
state.wire150=state.wire86^state.wire150;
state.wire13=state.wire150^state.wire13;
state.wire150=state.wire105&state.wire34;
// (wire105 & wire34) ^ wire34 is wire34 & ~wire105. With wire34 = 1 and wire105 = 0 it gives 1;
// wire105 = 1 clears it.
state.wire150=state.wire34^state.wire150;
state.wire150=state.wire2|state.wire150;
state.wire162=state.wire105&state.wire162;
state.wire151=state.wire162^state.wire151;
state.wire151=state.wire151|state.wire10;
state.wire162=state.wire105&state.wire34;
state.wire162=state.wire160^state.wire162;
state.wire162=state.wire162&~state.wire2;
state.wire162=state.wire126^state.wire162;
state.wire162=state.wire162&~state.wire10;
state.wire162=state.wire13^state.wire162;
// wire13 is rebuilt here as wire10 & (wire2 | wire105), then XORed with wire150 further down.
state.wire13=state.wire2|state.wire105;
state.wire13=state.wire10&state.wire13;
state.wire126=state.wire105&~state.wire86;
state.wire126=state.wire34^state.wire126;
state.wire153=state.wire2|state.wire126;
state.wire80=state.wire105&~state.wire34;
state.wire80=state.wire2|state.wire80;
state.wire80=state.wire126^state.wire80;
state.wire92=state.wire105&~state.wire92;
state.wire92=state.wire160^state.wire92;
state.wire126=state.wire105&state.wire160;
state.wire126=state.wire26^state.wire126;
state.wire126=state.wire2|state.wire126;
state.wire126=state.wire72^state.wire126;
state.wire101=state.wire126^state.wire101;
state.wire126=state.wire105&~state.wire26;
state.wire126=state.wire86^state.wire126;
state.wire150=state.wire126^state.wire150;
state.wire13=state.wire150^state.wire13;
state.wire150=state.wire10|state.wire150;
state.wire150=state.wire80^state.wire150;
state.wire33=state.wire126^state.wire33;
state.wire33=state.wire33|state.wire10;
state.wire33=state.wire92^state.wire33;
state.wire92=state.wire105&~state.wire160;
state.wire92=state.wire34^state.wire92;
state.wire92=state.wire92&~state.wire2;
state.wire151=state.wire92^state.wire151;
state.wire114=state.wire105&state.wire114;
state.wire114=state.wire160^state.wire114;
state.wire153=state.wire114^state.wire153;
state.wire164=state.wire153^state.wire164;
// wire58 is rebuilt from wire88 and its own entry value, the same value that earlier gated wire77,
// and is then XORed into wire35.
state.wire58=state.wire88&~state.wire58;
state.wire58=state.wire129^state.wire58;
// wire35 is updated and combined with terms built in the wire51 block (wire161, wire65, wire75,
// wire157, wire130, wire76), and with wire19, wire27 and wire57 for a final block.
state.wire35=state.wire58^state.wire35;
state.wire161=state.wire35|state.wire161;
state.wire161=state.wire133^state.wire161;
state.wire161=state.wire161&state.wire43;
state.wire65=state.wire65&~state.wire35;
state.wire65=state.wire108^state.wire65;
state.wire75=state.wire35|state.wire75;
state.wire75=state.wire97^state.wire75;
// wire97 = wire19 & ~wire35, and wire19 & ~wire97 then reduces to wire19 & wire35. With wire19 = 1
// and wire35 = 1, the first is 0 and the second is 1.
state.wire97=state.wire19&~state.wire35;
state.wire108=state.wire19&~state.wire97;
state.wire133=state.wire3|state.wire108;
state.wire58=state.wire27|state.wire108;
state.wire108=state.wire27|state.wire108;
state.wire108=state.wire57&state.wire108;
state.wire129=state.wire97&~state.wire27;
// (wire97 & ~wire27) ^ wire97 is wire97 & wire27.
state.wire129=state.wire97^state.wire129;
state.wire129=state.wire57&state.wire129;
state.wire157=state.wire157&~state.wire35;
state.wire157=state.wire152^state.wire157;
state.wire161=state.wire157^state.wire161;
// wire6 changes only here. Earlier selectors and masks read its entry value, and the wire122 and
// wire60 terms right after read the new one.
state.wire6=state.wire161^state.wire6;
state.wire161=state.wire6|state.wire122;
// (wire6 | wire122) ^ wire122 is wire6 & ~wire122. For wire6 = 1 and wire122 = 0 it gives 1;
// wire122 = 1 gives 0. The next two lines AND it with wire60 into both wire157 and wire161.
state.wire161=state.wire122^state.wire161;
state.wire157=state.wire161&state.wire60;
state.wire161=state.wire161&state.wire60;
state.wire152=state.wire60&~state.wire6;
state.wire152=state.wire52&~state.wire152;
state.wire88=state.wire6|state.wire122;
state.wire153=state.wire88&~state.wire60;
state.wire88=state.wire60|state.wire88;
state.wire114=state.wire35^state.wire27;
state.wire114=state.wire57&state.wire114;
state.wire160=state.wire35&~state.wire27;
state.wire160=state.wire19^state.wire160;
state.wire160=state.wire57&~state.wire160;
state.wire160=state.wire19^state.wire160;
state.wire160=state.wire3|state.wire160;
state.wire160=state.wire129^state.wire160;
state.wire160=state.wire160&~state.wire11;
state.wire130=state.wire35|state.wire130;
state.wire130=state.wire59^state.wire130;
// wire43 still holds the value set at the top of transform. The AND-NOT with wire130 and the XOR with
// wire65 finish wire130 before it updates wire135.
state.wire130=state.wire43&~state.wire130;
state.wire130=state.wire65^state.wire130;
// wire135 is updated and at once combined with wire151, wire101, wire112, wire33 and wire125, so
// those finish only after this line.
state.wire135=state.wire130^state.wire135;
state.wire151=state.wire151&~state.wire135;
state.wire151=state.wire13^state.wire151;
// wire39 changes here, after all earlier reads of its entry value.
state.wire39=state.wire151^state.wire39;
state.wire101=state.wire101&~state.wire135;
state.wire101=state.wire164^state.wire101;
// wire45 gets its second update here, on top of the one made at the top of transform.
state.wire45=state.wire101^state.wire45;
state.wire101=state.wire2&~state.wire135;
state.wire112=state.wire135|state.wire112;
state.wire112=state.wire162^state.wire112;
// wire134 changes here; the earlier wire9 and wire49 blocks read its entry value.
state.wire134=state.wire112^state.wire134;
state.wire33=state.wire135|state.wire33;
state.wire33=state.wire150^state.wire33;
// wire33 is left holding its finished value XORed with wire43.
state.wire33=state.wire33^state.wire43;
state.wire125=state.wire125&~state.wire135;
state.wire76=state.wire35|state.wire76;
state.wire76=state.wire107^state.wire76;
state.wire76=state.wire76&state.wire43;
// wire35 ^ wire19 updates wire159 on top of its entry value; wire150 and the new wire159 then take
// wire57 by XOR and by OR.
state.wire107=state.wire35^state.wire19;
state.wire159=state.wire107^state.wire159;
state.wire150=state.wire159^state.wire57;
state.wire159=state.wire57|state.wire159;
// wire112 = wire35 & ~wire19 seeds wire162, wire93, wire164, wire151 and wire58; wire93 absorbs it
// and is then folded into wire108.
state.wire112=state.wire35&~state.wire19;
state.wire162=state.wire112^state.wire27;
state.wire162=state.wire162^state.wire57;
state.wire93=state.wire112^state.wire93;
state.wire108=state.wire93^state.wire108;
state.wire108=state.wire108&~state.wire3;
state.wire164=state.wire112&~state.wire27;
state.wire151=state.wire112&~state.wire27;
state.wire151=state.wire97^state.wire151;
// wire57 is then split by the new wire58: the part where wire58 is clear goes into wire13, and the
// part where it is set goes into wire58.
state.wire58=state.wire112^state.wire58;
state.wire13=state.wire57&~state.wire58;
state.wire13=state.wire151^state.wire13;
state.wire108=state.wire13^state.wire108;
state.wire58=state.wire57&state.wire58;
// wire35 & ~wire27 is computed twice because the first copy is consumed into wire114 before the
// second is needed.
state.wire13=state.wire35&~state.wire27;
state.wire13=state.wire97^state.wire13;
state.wire114=state.wire13^state.wire114;
state.wire114=state.wire114&~state.wire3;
state.wire13=state.wire35&~state.wire27;
state.wire13=state.wire57&~state.wire13;
state.wire151=state.wire27|state.wire35;
state.wire151=state.wire97^state.wire151;
// This is the last step. transform returns nothing, so every field written above keeps its last
// assigned value, and that is what the next user of the state sees.
state.wire130=state.wire151|state.wire57;
}


}
