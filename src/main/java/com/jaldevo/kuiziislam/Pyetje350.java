/*
 * Provides a third fixed question bank, laid out like the others: pairs of rows where the first
 * row holds a digit string and a question, and the next holds four answer options. All 33 digits
 * here fall between 0 and 3 and fit a zero-based position in the matching options row, so the
 * option each digit marks is found by index, not by matching text.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * As in the sibling banks, this Activity subclass carries no behaviour of its own. Its only member
 * is the public, mutable table field, so the bank is reached through an instance.
 */
public class Pyetje350 extends Activity {
    /**
     * Worked example: the pair at rows 0 and 1 stores "2" with {"Japonia", "Indija", "Kina",
     * "Persia"}, and position 2 yields "Kina"; the pair at rows 2 and 3 stores "2" and yields
     * "Asija". For question k the digit is pyetje350[2k][0], the text is pyetje350[2k][1] and the
     * options are pyetje350[2k + 1], with k running from 0 to 32 because the table has 66 rows.
     * Several source lines hold a question row and its options row together, which changes nothing
     * in the row order.
     */
    public String[][] pyetje350 = {{"2", "Llogaritësi i parë i njohur ishte nga..."},
            {"Japonia", "Indija", "Kina", "Persia"}, {"2", "Si quhej gruaja e Faraonit ?"},
            {"Hadixha", "Fatima", "Asija", "Merjem"}, {"0", "Kur ka vdekur Imami Ibn Kajjim El-Xhevzijj ?"},
            {"751 sipas H.", "741 sipas H.", "771 sipas H.", "781 sipas H."},
            {"2", "Kompleto: Allahu xh.sh. në suren Edh-Dharijat thotë: 'Unë nuk i krijova xhinët dhe njerëzit për tjetër pos që të më...' "},
            {"përmendin", "bëjnë sexhde", "adhurojnë", "duan"},
            {"0", "Cili është ajeti më i lartësuar në Kur'an ?"},
            {"ajetu-l-kursije", "ajetud-dejn", "ajetu-l-enfal", "ajetun-nar"},
            {"0", "Nga çka është krijuar njeriu?"}, {"nga dheu", "nga drita", "nga zjarri", "nga druri"},
            {"3", "Nga çka janë krijuar Xhinnët ?"}, {"nga drita", "nga dheu", "nga uji", "nga zjarri"},
            {"1", "Nga çka janë krijuar Melekët ?"}, {"nga zjarri", "nga drita", "nga dheu", "nga uji"},
            {"0", "Banorëve të Medinës Kur'anin ua mësonte..."},
            {"Musab b. Umejri", "Sa'd b. Vekasi", "Duxhaxhe", "Abdul-Azizi"},
            {"1", "Hafidhi i parë i Kur'anit ishte..."},
            {"Ebu Bekri, r.a.", "Muhammedi, s.a.u.s.", "Umer b. Hatabi, r.a.", "Uthman b. Umejri, r.a."},
            {"0", "Sa ajete i ka sureja Ali-Imran ?"}, {"200 ajete", "217 ajete", "210 ajete", "201 ajet"},
            {"0", "Cili as'hab ka dhënë idenë për mihjen e hendekëve-istikameve rreth Medinës ?"},
            {"Selman El-Farisi", "Suhejb Er-Rumi", "Ebu Derda", "Surak b. Maliku"},
            {"2", "Kabja është e lartë..."}, {"14 metra", "20 metra", "15 metra", "11 metra"},
            {"1", "Fjala GIBET d.m.th...."}, {"falli", "përgojimi", "sharja", "risia"},
            {"1", "Sa sure në Kur'an fillojnë me ELIF-LAM-MIM ?"},
            {"114 sure", "6 sure", "15 sure", "30 sure"}, {"1", "Cila sure fillon me 'KAF-HA-JA-AJN-SAD' ?"},
            {"sureja Kehf", "sureja Merjem", "sureja TA-HA ", "sureja En-Nahl"},
            {"3", "Ajeti në suren Er-Rahman -'Febi ejji e'ala irabbiku ma tukedh-dhiban' përmendet..."},
            {"63 herë", "29 herë", "5 herë", "31 herë"},
            {"3", "Sa sure në Kur'an fillojnë me 'El-Hamdulil-lah'. ?"},
            {"18 sure", "49 sure", "7 sure", "5 sure "},
            {"1", "Cilat janë dy namaze më të vështira për munafikët ?"},
            {"sabahu dhe akshami", "sabahu dhe jacija", "akshami dhe jacija", "jacija dhe dreka"},
            {"2", "Cili melek është i ngarkuar që të fryjë në Sur?"},
            {"Xhibrili", "Munkiri", "Israfili", "Nekiri"},
            {"1", "Nga sa kafshë të çdo lloji ishin në barkën e Nuhut, alejhi selam ?"},
            {"pesë", "dy", "shtatë", "dhjetë"}, {"2", "Nga cili shtet aziatik ka prejardhjen Xhudo ?"},
            {"Kina", "Koreja", "Japonia", "Tajlanda"}, {"2", "Si quhen shokët e Isaut a.s.?"},
            {"Tabi'inët", "As'habët", "Havarijjunët", "Tabi tabi'inët"},
            {"3", "Sa ajete i ka sureja An-Nisa ?"}, {"210 ajete", "107 ajete", "77 ajete", "176 ajete"},
            {"2", "Hakka dhe Kijame janë emra për:"},
            {"Xhennetin", "Xhehennemin", "Ditën e Gjykimit", "Ditën e Krijimit"},
            {"1", "Njësia për matjen e energjisë elektrike është..."},
            {"Vati", "Amperi", "Volti", "Herzi"},
            {"2", "Shkenca për studimin e qenieve të gjalla është...."},
            {"Zoologjia", "Fiziologjia", "Biologjia", "Analogjia"},
            {"3", "Cili shtet është prodhues i telefonave mobil 'Nokia' ..."},
            {"Franca", "Japonia", "Gjermania", "Finlanda"}, {"3", "Si quhej nëna e Ismailit, alejhi selam ?"},
            {"Sara", "Asija", "Merjem", "Haxhera"}, {"0", "Nga cila gjuhë rrjedh fjala EKONOMI? "},
            {"Greke", "Gjermane", "Angleze", "Persishte"}, {"2", "Çka do të thotë fjala NOMOS ?"},
            {"Popull", "Gjykatës", "Ligj", "Komb"},
            {"0", "Një Bajt është kombinim prej sa Bit-ëve ?"}, {"8", "24", "64", "128"},
            {"3", "Si quhej nëna e Is'hakut, alejhi selam ?"}, {"Merjem", "Haxhera", "Asija", "Sara"}};
}
