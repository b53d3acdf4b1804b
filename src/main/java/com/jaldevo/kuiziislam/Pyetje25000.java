/*
 * Holds one fixed bank of quiz questions as a jagged string table whose rows come in pairs: an
 * even row has two strings, a digit and the question text, and the odd row after it has four
 * answer options. Every digit in this table is between 0 and 3, which fits a zero-based position
 * in the following options row. Twelve such pairs make 24 rows, so the question count is the array
 * length divided by two.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Only the table field is declared here; no activity lifecycle method is overridden.
 */
public class Pyetje25000 extends Activity {
    /**
     * Example: the first pair stores "2", and position 2 in its options row is "Abdur-Rahman". The
     * digit is a String, so it must be parsed, for instance with Integer.parseInt, before it can
     * index the options.
     */
    public String[][] pyetje25000 = {{"2", "Me shpatë në kokë e ka goditur Aliun radijallahu anhu,..."},
            {"El-Esh'as", "Shubejbe", "Abdur-Rahman", "Ebu Lu'lu"},
            {"1", "Abdullah ibn Sebe' ishte çifut nga San'aa' i cili ka pranuar islamin në kohën e?"},
            {"Umerit, r.a.", "Uthmanit, r.a.", "Ebu Bekrit, r.a.", "Aliut, r.a."},
            {"2", "Kush e ka vrarë Uthmanin radijallahu anhu, halifin e tretë?"},
            {"Ebu Mihnef", "El-Vakidi", "El-Gafikijj", "Abdullah ibn Sebe'"},
            {"2", "Gjatë kohës së cilit halif kanë ndodhur trazirat më të mëdha?"},
            {"Ebu Bekrit, r.a.", "Umerit, r.a.", "Aliut, r.a.", "Uthmanit, r.a."},
            {"3", "Kush është vrasësi i halifit Ali radijallahu anhu ?"},
            {"Abdullah ibn Seb'e", "El-Esh'as", "Shubejb", "Abdu-r-Rahman b. Mulxhim"},
            {"0", "Prej cilit vit filloi të ndahet Çmimi Nobel - shpërblim për veprat më të njohura botërore?"},
            {"1901", "1875", "1905", "1867"},
            {"2", "Sa vite ka zgjatur periudha e hilafetit të cilin në mes vete e kanë ndarë katër prej as-habëve më të dalluar të Profetit të Allahut, s.a.v.s.?"},
            {"20 vite", "50 vite", "30 vite", "37 vite"},
            {"1", "Vedd, Jegus, Jeuk, Nesr, këta janë emrat e personave të cilët adhuroheshin në kohën e cilit pejgamber? "},
            {"Isa', a.s.", "Nuhut, a.s.", "Musa, a.s.", "Davudit, a.s."},
            {"2", "Sa herë fjala ed-dunja (kjo botë, dunjalluk përmendet në Kur'an ? "},
            {"227 herë.", "10 herë.", "115 herë.", "100 herë."},
            {"0", "Sa herë fjala el-ahireh (bota e ardhshme, ahireti përmendet në Kur'an? "},
            {"115 herë.", "70 herë", "99 herë.", "666 herë."},
            {"0", "Fjala el-hajat (jeta, jetesa përmendet në Kur'an aq sa edhe fjala el-meut (vdekje, fund i jetës në këtë botë, sa herë përmenden këto dy fjalë në Kur'an..."},
            {"145 herë.", "368 herë", "75 herë.", "73 herë."},
            {"3", "Emri i të dërguarit tonë Muhammedit alejhi selam në Kur'an përmendet...."},
            {"tre herë.", "dy herë", "një herë", "katër herë."}};
}
