package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * The class extends Activity but only holds quiz data in a public two-dimensional array. The array
 * has 72 rows for 36 questions. Question k sits at row 2k and its four answers at row 2k+1, so the
 * pair count is the array length divided by two. The first cell of a question row is a string
 * that MainActivity compares as text. Its value runs from "0" to "3" and counts from zero into the
 * answer row that follows. For the first pair, "3" selects "9 100 000 km2", the
 * fourth entry. Every answer row holds exactly four strings, so any reader that assumes four
 * choices depends on that. Adding a question means appending both rows together; adding only one
 * would shift every later pair and mismatch questions with answers. Answer strings are kept
 * exactly as written, including trailing spaces, so comparing by text would differ from comparing
 * by index.
 */
public class Pyetje850 extends Activity{

    // Rows come in pairs: {correct answer index, question}, then the four answers
    public String[][] pyetje850={         
            {"3","Sa është sipërfaqja e shkretëtirës së Saharës ?"},{"650 000 km2","1 295 000 km2","3 830 000 km2","9 100 000 km2"},
            {"1", "Cili planet rrotullohet më shpejtë rreth boshtit të vetë?"},{"Marsi","Jupiteri","Toka","Saturni"},
            {"0", "Kodi standard amerikan për kuptimin e informatave 'ASCII' është shpikur në vitin...."},{"1961","1971","1981","1991"},
            {"3", "Kush do ta vrasë Dexh-xhallin ?"},{"Hidri alejhi selam","Mehdiu nga Siria","I riu nga Medina","Isa alejhi selam"},
            {"2","Monitori me gypat katodik quhet...."},{"CERT","LCD","CRT","CISC"}, 
            {"1", "Cili prej poleve është më i ftohtë?"},{"Poli i Veriut","Poli i Jugut","Janë të njëjtë","Nuk dihet"},
            {"0", "Cila është kafsha më e madhe e cila ndonjëherë ka jetuar në tokë ?"},{"Balena e kaltërt","Mamuti","Brontosaurus","Tiranosaurus"},
            {"3","Kush e ka vrarë Abdullah b. Zubejrin ?"},{"Abdullah b. Seluli","Vahshi ","Abdullah b. Sebe","Haxhxhaxh b. Jusufi"},
            {"0", "Në kohën e cilit halif është prodhuar monedha e parë islame 'dinari' ?"},{"Muavij b. Sufjanit","Uthman b. Affanit","Umer b. Hatabit","Ali b. Ebi Talibit"},
            {"2", "Fjala REKORD si nocion për herë të parë përmendet në garën e..."},{"biçiklizmit","automobilizmit","kuajve","futbollit"},
            {"1", "Sa është sipërfaqja e Kosovës?"},{"10.778 km2","10.887 km2","10.878 km2","11.778 km2"},
            {"2", "Librin 'FIKHUS SUNNEH' e ka shkruar..."},{"Ahmed Behxhet","Emin M. Xhemaluddin","Sejid Sabik","Harun Jahja"},
            {"1", "Monitorët të cilët kanë panel me kristal të lëngët quhen..."},{"NLCD","LCD ","SDM","CRT"},
            {"3", "Çipi i memories në të cilin të dhënat mund të regjistrohen, lexohen dhe të fshihen sipas nevojës është...."},{"ROM","EPROM","BIOS","RAM"},
            {"0", "Sëmundja që del në një popullësi në të cilën sëmundja nuk ka qenë më parë dhe që në përgjithësi nuk transmetohet tek të tjerët quhet..."},{"sëmundje sporadike","sëmundje endemike","sëmundje pandemike","sëmundje epidemike"},
            {"0", "Kur ka vdekur burrështetasi, politikani, juristi dhe besimtari boshnjak, Alija Izetbegoviq ?"},{"19.10.2003.","19.10.2004","10.10.2003","11.11.2003"},
            {"2","'Kur t'luftojë unë, kanë me shkrue shtatë gazeta'. Kush i ka thënë këto fjalë?"},{"Adem Jashari","Zahir Pajaziti","Tahir Meha","Fehmi Lladrovci"},
            {"0", "Sëmundja që është prezente në një popullësi dhe që ka një numër të caktuar rastesh të shpërndarë në kohë dhe mënyrë të njëjtë quhet..."},{"Sëmundje endemike","Sëmundje pandemike","Sëmundje epidemike","Sëmundje sporadike"},
            {"1", "Kryeqyteti i Senegalit është..."},{"Abidjan","Dakari","Addis Ababa","Damasku"},
            {"2", "Kush është autor i librit 'QËNDRIMI I ISLAMIT NDAJ LAICIZMIT'?"},{"Ali Iljazi","Nexhat Ibrahimi","Zekerija Bajrami","Mustafa Mahmud"},
            {"0", "Ku gjendet qyteti Ramallah ?"},{"në Palestinë","në Libi","në Afganistan ","në Iran"},
            {"2","Hasan El-Bena, 'rahmetullahi alejh, është vrarë pas mesnate, në vitin...."},{"1999","1959","1949","1969"},
            {"2", "Çfarë do të thotë në persishte fjala SHAH ?"},{"Fund","Shpatë","Mbret","Humbje"},
            {"0", "Sëmundja që shfaqet në një popullësi dhe hapet brenda kësaj popullësie në një kohë të shkurtër quhet..."},{"Sëmundje epidemike","Sëmundje pandemike","Sëmundje endemike","Sëmundje sporadike"},
            {"0", "Kush është autor i librit 'TË BËSH LUFTË MODERNE'?"},{"Wesley Clark","Bill Clinton","Michael Jackson","Richard Holbrooke"},
            {"1", "Kush i propozoi Ebu Bekrit që ta përmbledhin Kur'anin në një përmbledhje të quajtur Mus'haf ?"},{"Zejd b. Thabit","Umer b. Hatab ","Ebu Hurejre","Musab b. Umejr"},
            {"0", "Sa hafidhë kanë humbur jetën në Jemame ?"},{"70 hafidhë","33 hafidhë","144 hafidhë","90 hafidhë"},
            {"3", "Përmbledhjen e parë të Kur'anit të quajtur Mus'haf e ka ruajtur...."},{"Zejd b. Thabiti","Umeri, r.a. ","Hafsa, r.a.","Ebu Bekri, r.a. "},
            {"1", "Si quhet pika e vogël në monitorin e kompjuterit ?"},{"font","pixel","tinkel","fixel"},
            {"3", "Kilimanxharo është mali më i lartë në Afrikë, në gjuhën svahiliane Kilimanxharo d.m.th....' ?"},{"Mal i Lartë","Mal i Bardhë","Mal i Errët","Mal i Ndritshëm"},
            {"1", "Kryeqyteti i Zvicrës është ..."},{"Vjena","Berni","Otava","Brukseli"},
            {"3", "'Është e sigurt se popujt të shkatërruar para jush, janë rrënuar për tri cilësi (vese: kuvendim pa dobi, ushqim pa masë dhe gjumë të tepëruar.' Kush i ka thënë këto fjalë:"},{"Ibrahim ibn Ed-hemin","Salih El-Merkadi","Hasan Basriu","Ibrahim En-Nehaiu"},
            {"1", "Tërësia e rregullave të cilat definojnë rrjedhën e operacionit për zgjidhjen e problemit të caktuar është...."},{"adresa","algoritmi","boot","asembleri"},
            {"3", "Në cilin kontinent është gjetur fosili më i vjetër?"},{"Evropë","Australi","Amerikën Jugore","Afrikë"},
            {"3", "Liqeni më i madh në botë është....."},{"Liqeni Aral","Liqeni Victoria","Liqeni Superior","Liqeni Kaspik"},
            {"2", "Me cilën datë është mbajtur 'Lidhja e Prizrenit'"},{"26 dhjetor 1899","17 janar 1887","10 qershor 1878","17 mars 1891"}};
}
