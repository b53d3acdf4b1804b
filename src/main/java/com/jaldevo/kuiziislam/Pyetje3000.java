/*
 * Supplies another fixed question bank in the same paired layout: each even row holds a digit
 * string and a question, and each odd row holds exactly four option strings. Rows are placed by
 * position alone, so some source lines carry a question row and its options row side by side, and
 * one options row spans two lines; only the alternation matters. The table has 34 pairs, or 68
 * rows, and every digit lies between 0 and 3, fitting a zero-based pick among the four options.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * The class extends Android's Activity but declares nothing besides the public table, so callers
 * reach the questions through an instance's field, which is non-final and can be reassigned or
 * edited in place.
 */
public class Pyetje3000 extends Activity {
    /**
     * Worked example: the first pair stores "1" with options {"1949.", "794.", "990. ", "1876. "},
     * and zero-based position 1 is "794.". Strings are kept verbatim, including trailing spaces
     * such as the one in "990. " and escaped double quotes inside a question, so code that
     * compares option text sees those characters. Because rows alternate between lengths two and
     * four, row 2k gives question k and row 2k+1 gives its options. An odd-index row must not be
     * read as a question, since its first element is option text rather than a digit.
     */
    public String[][] pyetje3000 = {{"1", "Në cilin vit është themeluar fabrika e parë e letrës në Bagdad ?"},
            {"1949.", "794.", "990. ", "1876. "},
            {"0", "Kush e ka shkruar librin 'Konspiracioni dhe shoqatat sekrete' ?"},
            {"Saad Gashi", "Zekerija Bajrami", "Nexhat Ibrahimi", "Ali Iljazi"},
            {"1", "Çka do të thotë fjala TEFSIR në gjuhën arabe ?"},
            {"mësim", "sqarim", "studim", "mbamendje"},
            {"2", "Cili prej të poshtëcekurve nuk është as'hab ?"},
            {"Ebu Derda", "Suhejb Er-Rumi", "Seid b. Xhubejr", "Fejruz Ed-Dejlemi"},
            {"0", "Cili prej të poshtëcekurve nuk është tabi'in ?"},
            {"Zejdu-l-Hajr", "Abdurrahman El-Gafiki", "El-Ahnes b. Kajs", "Urve b. Zubejr"},
            {"1", "Në ç'mënyrë e kanë vrarë në Egjipt Seid Kutbin, rahmetullahi alejh ?"},
            {"ia kanë prerë kokën", "e kanë varrur", "e kanë djegur", "e kanë pushkatuar"},
            {"2", "Në cilin vit është mbajtur 'Lidhja e Pejës'?"}, {"1898", "1878", "1899", "1881"},
            {"3", "Ku gjendet liqeni MONO ?"},
            {"në Kanadë", "në Angli", "në Australi", "në Amerikë"},
            {"2", "Në cilin vit sipas hixhrës Tatarët kanë invaduar Bagdadin me ç'rast kanë humbur jetën halifi El-Mu'tesim Bil-lah dhe familja e tij, e mbretëria Abbasite është shkatërruar?"},
            {"654", "655", "656", "657"}, {"0", "Sa harfe i ka rregulla e texhvidit 'IDHHAR'?."},
            {"gjashtë harfe", "tetë harfe", "katër harfe", "nëntë harfe"},
            {"2", "Cilat janë ato dy kafshë të cilat kanë filluar të flasin, e që përmenden në Kur'an ?"},
            {"Lopa dhe peshku", "Qeni dhe gjarpëri", "Zogu dhe milingona", "Devja dhe kali"},
            {"1", "Në cilën ditë do të jetë Dita e Gjykimit ?"},
            {"të hënen", "të premten", "të marten", "të enjten"},
            {"0", "Si quhet namazi në të cilin nuk ka ruku dhe sexhde ?"},
            {"Xhenaze", "Teravih", "Istihara", "Xhuma"},
            {"0", "Sa janë gjithsejt pejgamber të njohur dhe të panjohur?"},
            {"124 000", "110 000", "100 000", "700 000"},
            {"1", "Në cilën sure në Kur'an përmendet beteja në Tebuk ?"},
            {"Merjem", "Et-Teube", "El-Kalem", "En-Nisa"},
            {"2", "Si quhet sureja e cila përfundon me emrat e dy pejgamberëve ?"},
            {"El-Furkan", "El-Beled", "El-E'ala", "En-Nexhm"},
            {"3", "Si quhet sureja në të cilën në çdo ajet përmendet fjala Allah ?"},
            {"Nuh", "Er-Rahman", "Jasin", "Muxhadele"},
            {"0", "Nga cili shtet është origjina e \"Arabica Caffe\" ?"},
            {"Etiopia", "Arabia Saudite", "Egjipti", "Jemeni"},
            {"2", "Një namaz në Mesxhidu-l-Haram ka vlerën sa..."},
            {"90.000 namaze tjera", "1000 namaze tjera", "100.000 namaze tjera", "10.000 namaze tjera"},
            {"3", "Një namaz në xhaminë e Pejgamberit të Allahut ka vlerën sa..."},
            {"90.000 namaze tjera", "2000 namaze tjera", "500 namaze tjera", "1000 namaze tjera"},
            {"2", "Një namaz në Mesxhidu-l-Aksa ka vlerë sa..."},
            {"100 000 namaze tjera", "1500 namaze tjera", "500 namaze tjera", "100 namaze tjera"},
            {"0", "Sa ramazane ka agjëruar Muhammedi alejhi selam ?"},
            {"nëntë", "shtatë", "dyzetë", "një"},
            {"2", "Mesi i Kur'anit gjindet në suren..."}, {"Al-Isra", "Merjem", "El-Kehf", "Ta-Ha"},
            {"2", "Motra e Muhammedit alejhi selam sipas qumështit, quhej..."},
            {"Sumejja", "Halima", "Shejma", "Esma"}, {"1", "Shkenca mbi milingonat quhet..."},
            {"fiziologjia", "murmekologjia", "arkeologjia", "biologjia"},
            {"2", "Në cilin vit është ndërtuar Xhamia e Sinan Pashës në Prizren ?"},
            {"1579", "1600", "1603", "1649"}, {"0", "I fundit që do t'i mirret shpirti është ..."},
            {"Meleku i vdekjes", "Xhibrili, alejhi selam", "Israfili", "Munkeri dh Nekiri"},
            {"2", "Për sa kohë e bën Dielli rrotullimin rreth boshtit të vet ?"},
            {"8 ditë", "18 ditë", "38 ditë", "48 ditë"},
            {"3", "Patofobia është frikë nga..."}, {"pleqëria", "uria", "vdekja", "sëmundja"},
            {"2", "Shkenca e cila merret me studimin e mbeturinave të bimëve të thara dhe të shtazëve të ngordhura quhet..."},
            {"oftalmologjia", "mikropaleontologjia", "paleontologjia", "gjeologjia"},
            {"3", "Oftalmologjia është shkencë mbi..."},
            {"të folurit dhe sëmundjet e tij", "zemrën dhe sëmundjet e saj",
                    "veshët dhe sëmundjet e tyre", "sytë dhe sëmundjet e tyre"},
            {"1", "Sura e cila është shpallur e tërë përnjëherë është... "},
            {"El-Bekare", "El-Fatiha", "Er-Rahman", "Merjem"},
            {"2", "Në sa kiraete është shpallur Kur'ani ?"},
            {"një", "pesë ", "shtatë", "tri"}, {"0", "Ku burron lumi Danub ?"},
            {"në Gjermani", "në Holandë", "në Austri", "në Hungari"}};
}
