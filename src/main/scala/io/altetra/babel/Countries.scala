/*
 * Gathers named Country constants, each built from a two-letter upper-case code string, into one
 * object, and collects them in the list All. Each constant is created once, when Countries is
 * first touched, so every reader of Countries.Sl or any other constant gets the same instance
 * rather than a new one. All is assembled from those constants during that same initialization,
 * which is why its position below them matters.
 */
package io.altetra.babel

/**
 * Scala runs an object's initializer once, top to bottom, on first access to any member, so
 * reading Countries.All also creates the constants above it, and none of them exists before that
 * first access.
 */
object Countries {
  /**
   * The constant's name is its code with the second letter lowered, as "SL" gives Sl, and the code
   * string is the only argument; no check on its length or case is visible here. Because the name
   * starts with an upper-case letter, a pattern such as case Countries.Sl, or case Sl after an
   * import, compares the matched value with == instead of binding a new variable.
   */
  final val Sl = Country( "SL" )
  final val Sj = Country( "SJ" )
  final val Nc = Country( "NC" )
  final val Gd = Country( "GD" )
  final val Mo = Country( "MO" )
  final val Kr = Country( "KR" )
  final val Ca = Country( "CA" )
  final val Sb = Country( "SB" )
  final val Bb = Country( "BB" )
  final val So = Country( "SO" )
  final val Bz = Country( "BZ" )
  final val Th = Country( "TH" )
  final val Py = Country( "PY" )
  final val Tm = Country( "TM" )
  final val Gg = Country( "GG" )
  final val Kp = Country( "KP" )
  final val Pl = Country( "PL" )
  final val Ch = Country( "CH" )
  final val Pe = Country( "PE" )
  final val By = Country( "BY" )
  final val Sc = Country( "SC" )
  final val Ua = Country( "UA" )
  final val In = Country( "IN" )
  final val Mn = Country( "MN" )
  final val Mk = Country( "MK" )
  final val Gb = Country( "GB" )
  final val Mg = Country( "MG" )
  final val Ai = Country( "AI" )
  final val Vu = Country( "VU" )
  final val Ma = Country( "MA" )
  final val Cn = Country( "CN" )
  final val Pt = Country( "PT" )
  final val Es = Country( "ES" )
  final val Jo = Country( "JO" )
  final val Cx = Country( "CX" )
  final val Am = Country( "AM" )
  final val Tz = Country( "TZ" )
  final val Tj = Country( "TJ" )
  final val Ve = Country( "VE" )
  final val As = Country( "AS" )
  final val Fj = Country( "FJ" )
  final val Ba = Country( "BA" )
  final val Nl = Country( "NL" )
  final val St = Country( "ST" )
  final val Tr = Country( "TR" )
  final val Ee = Country( "EE" )
  final val Dg = Country( "DG" )
  final val Yt = Country( "YT" )
  final val Be = Country( "BE" )
  final val Mq = Country( "MQ" )
  final val Ls = Country( "LS" )
  final val Ci = Country( "CI" )
  final val Si = Country( "SI" )
  final val Gw = Country( "GW" )
  final val Jp = Country( "JP" )
  final val Ag = Country( "AG" )
  final val Fi = Country( "FI" )
  final val Gh = Country( "GH" )
  final val Gr = Country( "GR" )
  final val Za = Country( "ZA" )
  final val Sv = Country( "SV" )
  final val Mu = Country( "MU" )
  final val Tn = Country( "TN" )
  final val Sr = Country( "SR" )
  final val Fr = Country( "FR" )
  final val Ng = Country( "NG" )
  final val Hr = Country( "HR" )
  final val Pa = Country( "PA" )
  final val Lk = Country( "LK" )
  final val My = Country( "MY" )
  final val Kz = Country( "KZ" )
  final val Il = Country( "IL" )
  final val Se = Country( "SE" )
  final val Iq = Country( "IQ" )
  final val Gt = Country( "GT" )
  final val Id = Country( "ID" )
  final val Ru = Country( "RU" )
  final val Sh = Country( "SH" )
  final val Bn = Country( "BN" )
  final val Mm = Country( "MM" )
  final val Kg = Country( "KG" )
  final val Sz = Country( "SZ" )
  final val Bo = Country( "BO" )
  final val Mr = Country( "MR" )
  final val Ec = Country( "EC" )
  final val Lv = Country( "LV" )
  final val Ml = Country( "ML" )
  final val La = Country( "LA" )
  final val Sa = Country( "SA" )
  final val Zw = Country( "ZW" )
  final val Sd = Country( "SD" )
  final val Ly = Country( "LY" )
  final val Ms = Country( "MS" )
  final val Na = Country( "NA" )
  final val Er = Country( "ER" )
  final val Ie = Country( "IE" )
  final val Sx = Country( "SX" )
  final val Cm = Country( "CM" )
  final val Eg = Country( "EG" )
  final val Kh = Country( "KH" )
  final val Ae = Country( "AE" )
  final val Cy = Country( "CY" )
  final val Gq = Country( "GQ" )
  final val Om = Country( "OM" )
  final val Sy = Country( "SY" )
  final val Is = Country( "IS" )
  final val Kw = Country( "KW" )
  final val Cg = Country( "CG" )
  final val Et = Country( "ET" )
  final val Vi = Country( "VI" )
  final val Al = Country( "AL" )
  final val Me = Country( "ME" )
  /**
   * No is an ordinary identifier holding Country( "NO" ); it has no link to any boolean or option
   * value despite its spelling.
   */
  final val No = Country( "NO" )
  final val Gn = Country( "GN" )
  final val Re = Country( "RE" )
  final val Fm = Country( "FM" )
  final val Bh = Country( "BH" )
  final val Cu = Country( "CU" )
  final val Uz = Country( "UZ" )
  final val Bd = Country( "BD" )
  final val Ao = Country( "AO" )
  final val Fo = Country( "FO" )
  final val Bl = Country( "BL" )
  final val Tl = Country( "TL" )
  final val Xk = Country( "XK" )
  final val Aw = Country( "AW" )
  final val Af = Country( "AF" )
  final val Qa = Country( "QA" )
  final val Dz = Country( "DZ" )
  final val Pg = Country( "PG" )
  final val Hu = Country( "HU" )
  final val Ky = Country( "KY" )
  final val Io = Country( "IO" )
  final val Va = Country( "VA" )
  final val Ni = Country( "NI" )
  final val Mp = Country( "MP" )
  final val De = Country( "DE" )
  final val Pr = Country( "PR" )
  final val Fk = Country( "FK" )
  final val Gu = Country( "GU" )
  final val Br = Country( "BR" )
  final val Md = Country( "MD" )
  /**
   * Identifiers are case-sensitive, so Ne is separate from the lower-case ne that every AnyRef
   * inherits; writing Countries.ne(x) would test reference inequality against the object itself,
   * not read this constant.
   */
  final val Ne = Country( "NE" )
  final val Bq = Country( "BQ" )
  final val Kn = Country( "KN" )
  final val Lr = Country( "LR" )
  final val Td = Country( "TD" )
  final val Sg = Country( "SG" )
  final val Dk = Country( "DK" )
  final val Gf = Country( "GF" )
  final val Nu = Country( "NU" )
  final val Bi = Country( "BI" )
  /**
   * Being a val of the object, Us yields the same reference on every read, so two reads compare
   * equal even with eq, whatever Country's own equals does.
   */
  final val Us = Country( "US" )
  final val Nr = Country( "NR" )
  final val Mw = Country( "MW" )
  final val At = Country( "AT" )
  final val Mc = Country( "MC" )
  final val Im = Country( "IM" )
  final val Bs = Country( "BS" )
  final val Vn = Country( "VN" )
  final val Mt = Country( "MT" )
  final val Ga = Country( "GA" )
  final val Km = Country( "KM" )
  final val Tt = Country( "TT" )
  final val Ax = Country( "AX" )
  final val Tk = Country( "TK" )
  final val Sm = Country( "SM" )
  final val Co = Country( "CO" )
  final val It = Country( "IT" )
  final val Ck = Country( "CK" )
  /**
   * The capital D keeps this name apart from the keyword do, which could not be used as a plain
   * identifier without backquotes.
   */
  final val Do = Country( "DO" )
  final val Cv = Country( "CV" )
  final val Mf = Country( "MF" )
  final val Je = Country( "JE" )
  final val Jm = Country( "JM" )
  final val Vg = Country( "VG" )
  final val Ss = Country( "SS" )
  final val Li = Country( "LI" )
  final val Nz = Country( "NZ" )
  final val Bm = Country( "BM" )
  final val Bf = Country( "BF" )
  final val Ic = Country( "IC" )
  final val Wf = Country( "WF" )
  final val Nf = Country( "NF" )
  final val Cr = Country( "CR" )
  final val Zm = Country( "ZM" )
  final val Gp = Country( "GP" )
  final val Sn = Country( "SN" )
  final val Ea = Country( "EA" )
  final val Hk = Country( "HK" )
  final val Mx = Country( "MX" )
  final val Gl = Country( "GL" )
  final val Bj = Country( "BJ" )
  final val Tc = Country( "TC" )
  final val Bg = Country( "BG" )
  final val Ad = Country( "AD" )
  final val Uy = Country( "UY" )
  final val Au = Country( "AU" )
  final val Tw = Country( "TW" )
  final val Rs = Country( "RS" )
  final val Ps = Country( "PS" )
  final val Gm = Country( "GM" )
  final val Eh = Country( "EH" )
  final val To = Country( "TO" )
  final val Np = Country( "NP" )
  final val Pn = Country( "PN" )
  final val Cw = Country( "CW" )
  final val Cc = Country( "CC" )
  final val Mz = Country( "MZ" )
  final val Tg = Country( "TG" )
  final val Lu = Country( "LU" )
  final val Ws = Country( "WS" )
  final val Cd = Country( "CD" )
  final val Cf = Country( "CF" )
  final val Cz = Country( "CZ" )
  final val Sk = Country( "SK" )
  final val Bw = Country( "BW" )
  final val Ge = Country( "GE" )
  final val Lc = Country( "LC" )
  final val Vc = Country( "VC" )
  final val Az = Country( "AZ" )
  final val Lb = Country( "LB" )
  final val Mh = Country( "MH" )
  final val Ht = Country( "HT" )
  final val Gi = Country( "GI" )
  final val Dj = Country( "DJ" )
  final val Hn = Country( "HN" )
  final val Ke = Country( "KE" )
  final val Ph = Country( "PH" )
  final val Gy = Country( "GY" )
  final val Cs = Country( "CS" )
  final val Tv = Country( "TV" )
  final val Lt = Country( "LT" )
  final val Ug = Country( "UG" )
  final val Ki = Country( "KI" )
  final val Ir = Country( "IR" )
  final val Dm = Country( "DM" )
  final val Pw = Country( "PW" )
  final val Ro = Country( "RO" )
  final val Pk = Country( "PK" )
  final val Pm = Country( "PM" )
  final val Cl = Country( "CL" )
  final val Bt = Country( "BT" )
  final val Um = Country( "UM" )
  final val Ar = Country( "AR" )
  final val Ye = Country( "YE" )
  final val Rw = Country( "RW" )
  /**
   * Pf is the last constant defined; a new constant must be declared before All and also written
   * into All's list by hand, since nothing adds declared constants to it automatically.
   */
  final val Pf = Country( "PF" )

  /**
   * All is a List whose order is neither by code nor the declaration order above, so code needing
   * a sorted sequence must sort it itself, and a lookup such as All.find visits elements one by
   * one. Its element type is inferred from the entries. It must stay after the constants: moved
   * above them, it would read them before assignment and hold null entries. A name written twice
   * would appear twice, since List keeps duplicates.
   */
  val All = List(
      Cz,
      Um,
      Gi,
      At,
      Lk,
      Ps,
      Mp,
      Id,
      Gl,
      Af,
      Ml,
      Je,
      Vn,
      Ru,
      Pn,
      Sb,
      Sg,
      Cv,
      Ck,
      Km,
      Tl,
      Bz,
      Bd,
      Ht,
      Tw,
      Mh,
      Va,
      Jo,
      Hk,
      Th,
      Mr,
      Kw,
      Dm,
      Sm,
      Cl,
      Me,
      Ao,
      Tc,
      Sv,
      Tm,
      Jm,
      Ve,
      In,
      Nf,
      Gd,
      Ea,
      Es,
      Nz,
      My,
      Kp,
      Fo,
      Ni,
      Np,
      Il,
      Az,
      Eg,
      Wf,
      Us,
      Bl,
      Tr,
      Lu,
      Ie,
      Ag,
      Mm,
      Sd,
      Pm,
      Py,
      Kg,
      Pt,
      Fk,
      Be,
      Bh,
      Au,
      Sa,
      Ly,
      Cf,
      Ch,
      Dg,
      Gp,
      Vg,
      Ro,
      Mo,
      Bo,
      Ad,
      Na,
      Ir,
      Pa,
      Sy,
      Mz,
      Tz,
      Lc,
      Cw,
      Ee,
      Hu,
      Lt,
      Gt,
      Mu,
      Ne,
      Sl,
      Gg,
      Md,
      Eh,
      Pe,
      Mn,
      Uy,
      No,
      Zw,
      Bb,
      Sh,
      Cc,
      Er,
      Fi,
      Bg,
      Iq,
      Rs,
      Co,
      Mf,
      Se,
      Sz,
      Aw,
      Bs,
      Ug,
      Lv,
      Bf,
      Hr,
      Gn,
      Ng,
      Sj,
      Bi,
      Dj,
      Fr,
      Gb,
      Ae,
      Is,
      Cx,
      Cg,
      Ci,
      Ws,
      Gq,
      Ar,
      Ky,
      Uz,
      Li,
      Tj,
      Kr,
      Xk,
      Vc,
      Nu,
      Gf,
      Bn,
      Sx,
      Mw,
      Gu,
      Ls,
      Mt,
      Am,
      So,
      Zm,
      Pf,
      Ga,
      To,
      Rw,
      Cs,
      Ba,
      Pl,
      Ua,
      Si,
      Tt,
      Br,
      St,
      Lb,
      Bw,
      Ss,
      Kh,
      Fj,
      Do,
      Gy,
      Mc,
      Pw,
      Mq,
      Om,
      Ke,
      It,
      Fm,
      Gw,
      Tk,
      Ye,
      Tv,
      Ph,
      Yt,
      Kn,
      Gm,
      Cu,
      Dk,
      De,
      Mg,
      Cn,
      Gh,
      Hn,
      Re,
      Tg,
      Pr,
      By,
      Ca,
      Ax,
      Jp,
      Nr,
      Qa,
      As,
      Nl,
      Bj,
      Kz,
      Cy,
      Ic,
      Bt,
      Sk,
      Ai,
      Dz,
      Gr,
      Mk,
      Al,
      Io,
      Ge,
      Nc,
      Sn,
      Bm,
      Et,
      Pk,
      Cm,
      Td,
      Tn,
      Vu,
      Ms,
      Bq,
      Ki,
      Pg,
      Mx,
      Sr,
      Ma,
      Im,
      Sc,
      Za,
      Ec,
      La,
      Cr,
      Lr,
      Cd,
      Vi
  )
}
