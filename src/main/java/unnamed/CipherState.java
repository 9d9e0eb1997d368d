/*
 * Plain mutable holder: every word is a package-private int field, so a circuit built over one
 * instance exchanges its inputs and outputs only through these fields. Example and the tests reach
 * the fields by reflection, sorted by field name.
 */
package unnamed;

/**
 * The words that the circuits share, one int field a name, each starting at 0. A circuit holds a
 * reference to one instance and reads and writes its fields in place; bit i of every word belongs
 * to lane i.
 */
final class CipherState {
  // BitsliceRound's wires.
  int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
  int wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire22, wire23, wire25;
  int wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36, wire37;
  int wire38, wire39, wire40, wire41, wire43, wire45, wire46, wire47, wire48, wire49, wire50, wire51;
  int wire52, wire53, wire54, wire55, wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63;
  int wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75;
  int wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire85, wire86, wire87, wire88, wire89;
  int wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102;
  int wire103, wire104, wire105, wire106, wire107, wire108, wire110, wire111, wire112, wire113, wire114, wire115;
  int wire116, wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128;
  int wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139, wire140;
  int wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire149, wire150, wire151, wire152, wire153;
  /**
   * The numbering skips some values, such as wire21 and wire24; only names declared here exist,
   * and Example exits with "no field" when given any other.
   */
  int wire154, wire155, wire157, wire158, wire159, wire160, wire161, wire162, wire163, wire164;
  // BitsliceSbox's words.
  int w0, w1, w2, w3, w4, w6, w7, w8, w9, w10, w11, w12;
  int w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24;
  int w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36;
  int w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48;
  int w49, w50, w51, w52, w54, w55, w56, w57, w58, w59, w60, w61;
  int w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
  int w74, w75, w76, w77, w78, w79, w80, w81, w83, w84, w85, w86;
  int w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98;
  int w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
  int w111, w112, w113, w114, w115, w116, w118, w119, w120, w121, w122, w123;
  int w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135;
  int w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147;
  int w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
  int w161, w162, w163, w164, w165, w166, w168, w169, w170, w171, w172, w173;
  int w175, w176, w177, w179, w180, w181, w182, w183, w184, w185, w186, w187;
  /**
   * Names are compared as strings when sorted, so w10 comes before w2, and w100 before w11.
   */
  int w188, w189, w190, w191, w192, w193, w194;
  // Shared by BitsliceTransform and StateMixer2.
  int A, B, C, D, E, F, G, H, I, J, K, L;
  /**
   * Names are case-sensitive, so A and a are separate words; in the name sort every upper-case
   * initial comes before any lower-case one, placing A through Z ahead of a and aA.
   */
  int M, N, O, P, Q, R, S, T, U, V, W, X;
  int Y, Z, a, b, c, d, e, f, g, h, i, j;
  int k, l, m, n, o, p, q, r, s, t, u, v;
  int w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH;
  int aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
  int aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af;
  int ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
  int as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD;
  int bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
  int bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
  int bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
  int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
  int cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce;
  int cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
  /**
   * Adding, removing or renaming any field here changes the sorted field list. That shifts which
   * random start value each word gets in CircuitsTest and so changes its known-answer hashes.
   */
  int cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
