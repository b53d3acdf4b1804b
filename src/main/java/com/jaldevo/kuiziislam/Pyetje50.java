/*
 * Holds a fixed quiz bank in one public two-dimensional string array, which other code reads by
 * row index. Rows come in pairs. An even row holds two strings: a number from 0 to 3 and the
 * question text. The odd row right after it holds exactly four answer texts. The number picks the
 * correct answer by its position in that next row, so the first pair's "3" names its fourth
 * option. There are 31 pairs, 62 rows in all, built when an instance is created.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Extends Activity but overrides no callbacks and declares only the array field, so the data is
 * reached through an instance rather than statically. The field is public and not final, so code
 * holding the instance can replace the array or edit its rows. The question at pair k sits at row
 * 2k with its options at 2k+1. For k = 0 that is rows 0 and 1, and for the last pair, k = 30, rows
 * 60 and 61. The correct index is stored as a String, so it must be parsed (for example "2"
 * becomes 2) before it can select an option. Any value from 0 to 3 stays in bounds because every
 * answer row has length 4.
 */
public class Pyetje50  extends Activity{

	//Rreshti i pyetjes:
	//idPyetjes - 0
	//Pyetja   -  1
	//Rreshti pasues, i pergjigjeve:
	//ForumimiA  -  0
	//ForumimiB - 1
	//ForumimiC - 2
	//ForumimiD - 3
	public String[][] pyetje50 = {
		{"3","Cila ishte bashkëshortja e parë e Muhammedit a.s.?"},
		{"Aisha r.a.","Esma r.a.","Merjema r.a.","Hadixha r.a."},
		{"3","Idhulli i parë që është vendosur në Kabbe quhej ..."},
		{"Menat","Uzat","Lat","Hubel"},
		{"3","Paisjet komunikuese të cilat determinojnë pikën me rradhë në rrjet në të cilën duhet dërguar data packet në cakun e fundit është...?"},
		{"Switch","Bridge","Hub","Ruter"},
		{"1","Arabët e periudhës paraislamike quheshin el-Xhahilijjun, e kjo d.m.th..."},
		{"banor i shkretëtirës","i paditur në fe","luftëtarë të rreptë","njohësit e fesë"},
		{"0","Shumica e arabëve ishin..."},
		{"mushrikë","çifutë","të krishterë","mexhusijë"},
		{"2","Sira studion..."},
		{"jetën e as'habëve","rregullat e fesë","jetën e Muhammedit,a.s.","jetën e arabëve"},
		{"2","Sa persona i janë përgjigjur thirrjes së të Dërguarit, alejhi selam në Taif?"},
		{"tridhjetë","vetëm një","asnjë","vetëm nëntë"},
		{"0","Në kohën e çlirimit të Mekkës, Muhammedi alejhi selam në Kabe ka gjetur..."},
		{"360 idhuj","160 idhuj","366 idhuj","300 idhuj"},
		{"2","Nëna e Muhammedit, alejhi selam ka thënë:'Duke e lindur Muhammedin, lindja me të dritën e madhe nga e cila kanë shkëlqyer pallatet e ' ..."},
		{"Medinës","Basrës","Shamit","Palestinës"},
		{"2"," Familja e të Dërguarit, alejhi selam quhej ..."},
		{"Abasite","Mekkase","Hashimite","Medinase"},
		{"2","Abdul-Mutalibi gjyshi i Muhammedit, alejhi selam, në shpërblim për të birin Abdullah ka dhënë...."},
		{"2 deve","10 deve","100 deve","1 devë"},
		{"1","Ndodhia e prishjes së Kabës nga ana e Ebrehut dhe ushtrisë së tij përmendet në suren?"},
		{"El-Keuther","El-Fil","El-Mau'n","El-Kurejsh "},
		{"0","Muhammedi, alejhi selam ka qenë jetim prej..."},
		{"lindjes","7 vjeç","11 vjeç","6 vjeç"},
		{"3","Isra dhe Mi'raxhi është udhëtimi i Muhammedit, alejhi selam prej Mekkes në..."},
		{"Taif","Sham","Medine","Bejtu-l-Makdis"},
		{"1","Sistemi i cili prodhon informatat duke përdorur ciklin standard 'INPUT,PROCES dhe OUTPUT' është..."},
		{"sistem operativ","sistem informativ","sistem ekonomik","sistem medicinal"},
		{"1","Personi i parë i cili ka pranuar islamin pas të Dërguarit alejhi selam është...."},
		{"Zejd b. Harisi, r.a.","Hadixheja, r.a.","Ebu Bekri, r.a.","Ali b. Ebi Talib, r.a."},
		{"2","Gjatë kohës së thirrjes në fshehtësi në islam, janë përgjigjur...."},
		{"askush","të gjithë Mekasit","40 njerëz","të gjithë Medinasit"},
		{"1","Sura El-Mesed është shpallur në kodrën Saff, për shkak të..."},
		{"Ebu Xhehlit","Ebu Lehebit","Ebu Talibit","Ebu Bekrit"},
		{"2","Hixhrën e parë në Abesini e ka udhëhequr...."},
		{"Ebu Bekri, r.a.","Aliu, r.a.","Uthmani, r.a.","Umeri, r.a."},
		{"1","Meleku i cili i ka sjellur shpalljen Muhammedit, alejhi selam, quhet..."},
		{"Israfil","Xhibril","Mikail","Malik"},
		{"0","Gruaja e parë të cilën e ka martuar i Dërguari i Alahut Muhammedi, alejhi selam pas vdekjes së Hadixhës radijallahu anha, ishte..."},
		{"Sevda, r.anha","A'isha, r.anha","Hafsa, r.anha","Marija, r.anha"},
		{"0","Transmetohet se i Dërguari i Allahut, sallallahu alejhi ve sellem, në rini ishte..."},
		{"Bari","Tregtar","Udhëheqës","Kasap"},
		{"0","Ambasadori i parë në Medine ishte..."},
		{"Musab b. Umejri","Esad b. Zerari","Sead b. Muadhi","Amir b. Abdullahi"},
		{"2","Për shkak të sinçeritetit dhe besueshmërisë, Muhammedi, alejhi selam ka fituar nofkën..."},
		{"El-Emir","Mustafa","El-Emin","Ebu Ibrahim"},
		{"0","Shpallja e parë të cilën e ka pranuar i Dërguari, alejhi selam ka ndodhur në... "},
		{"shpellën Hira","shpellën Sevr","shtëpinë e Hadixhës","shpellën Nur"},
		{"2","Betimin e parë në Akabe të Dërguarit, alejhi selam ia kanë dhënë "},
		{"30 banorë Mekkes","2 banorë të Taifës","12 banorë të Jetribit","9 banorë të Shamit"},
		{"3","Shpallja e Kur'anit ka filluar në vitin .."},
		{"617","637","571","610"},
		{"0","Atij që i zbulon dhe i kthen në Mekke Muhammedin, alejhi selam, dhe Ebu Bekrin r.a., Kurejshitët i kanë ofruar shpërblimin prej... "},
		{"100 deve","200 deve","50 deve","10 deve"},
		{"0","Pas ikjes nga Mekka i Dërguari, sallallahu alejhi ve sellem është fshehur në..."},
		{"shpellën Sevr","shpellën Hira","shtëpinë e Ebu Bekrit","shpellën e veriut"},
		{"0","Beteja e parë në islam ka qenë beteja në..."},
		{"Bedër","Uhud","Tebuk","Hendek"},
		{"1","Cila është nofka për Imam El-Muslimin ?"},
		{"Ebu Davud","Ebu Husejn","Harun Jahja","Usame b. Enes"}
	};
	
}
