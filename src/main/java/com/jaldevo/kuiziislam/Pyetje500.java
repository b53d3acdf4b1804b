/*
 * Keeps a second quiz bank with the same paired layout. Each even row is a correct-answer position
 * from "0" to "3" followed by the question. Each odd row lists the four options that the position
 * counts into. This file holds 32 pairs, 64 rows, so the last question is at row 62 and its
 * options at row 63.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Like the other banks, this is an Activity subclass whose only member is a public, non-final
 * instance array. It is filled when the object is constructed and no method here touches it. The
 * position in a question row is unrelated to any numbers that appear inside option texts. At pair
 * k = 12, rows 24 and 25, the position "1" selects the second option, whose text is "5", not the
 * option reading "1", because no option in that row reads "1". Likewise the "1" at row 4 picks row
 * 5's second entry, "11 vjeçar".
 */
public class Pyetje500  extends Activity{

	//Rreshti i pyetjes:
	//idPyetjes - 0
	//Pyetja   -  1
	//Rreshti pasues, i pergjigjeve:
	//ForumimiA  -  0
	//ForumimiB - 1
	//ForumimiC - 2
	//ForumimiD - 3
	public String[][] pyetje500 = {
		{"2","Ademi alejhi selam ka vdekur..."},
		{"të hënen","të shtunen","të premten","të marten"},
		{"0","Me çfarë e ka dënuar Allahu i Lartësuar popullin AD ?"},
		{"me erë","me akull","me bubullimë","me shi"},
		{"1","Hafidhi ibn Kethir kur është bërë hafidh i Kur'anit ishte... "},
		{"5 vjeçar","11 vjeçar","7 vjeçar","14 vjeçar"},
		{"2","Ku ka jetuar Ismaili alejhi selam ?"},
		{"në Jemen","në Palestinë","në Mekke","në Jethrib"},
		{"3","I pari i cili ka shkruar me pendë ishte..."},
		{"Isau alejhi selam","Ademi alejhi selam","Nuhu alejhi selam","Idrisi alejhi selam"},
		{"1","Në suren El-Kehf Allahu xh.sh. na tregon se në shpellë ishin fshehur disa..."},
		{"fëmijë","të rinjë","njerëz","luftëtar"},
		{"2","Allahu i Lartësuar në popullin Themud ka dërguar si dënim...."},
		{"tërmetin","ajrin e nxehtë","zërin e fortë","shiun me gjak"},
		{"3","Hafidhi ibn Kethir është i lindur në vitin 700 sipas hixhrës, përkatësisht në vitin...."},
		{"1101","1201","1401","1301"},
		{"1","Kush është autor i librit Kasasu-l-Enbija/Tregimet mbi Të Dërguarit ?"},
		{"Ibn Kajjim El-Xhevzij","Hafidh ibn Kethir","Ibn Tejmije","Ebu Hanife"},
		{"0","Në cilin vit ka ndërruar jetë Hafidh ibn Kethiri ?"},
		{"1372","1332","1322","1362"},
		{"2","E para që ka bërë Ademi alejhi selam kur Allahu i Lartësuar i ka dhënë shpirt është..."},
		{"ka qarë","ka qeshur","ka teshtitur","ka shikuar"},
		{"3","Zemra është ..."},
		{"Dhjam","Nerv","Kockë","Muskul"},
		{"1","Në cilin vit sipas Hixhrës është bërë obligim mbulimi i femrës?"},
		{"6","5","4","3"},
		{"2","Sa vjeçar ka qenë Ibrahimi alejhi selam kur Allahu xh.sh. ia dhuroi fëmiun e parë ?"},
		{"64 vjeçar","68 vjeçar","86 vjeçar","46 vjeçar"},
		{"2","Sa ajete i ka sureja Jasin ?"},
		{"70 ajete","40 ajete","83 ajete","90 ajete"},
		{"2","Cilën sure preferohet ta lexojmë të premteve ?"},
		{"El-Ankebut","Merjem","El-Kehf","El-Bekare"},
		{"1","Çka punonte babai i Ibrahimit alejhi selam ?"},
		{"ndërtonte piramide","ndërtonte idhuj","ndërtonte ura","ndërtonte anije"},
		{"3","Kush është autor i librit 'El-Bidaje Ven-Nihaje' - Fillimi dhe fundi?"},
		{"Buharij","Ibn Maxhe","Ebu Hurejre","Ibn Kethir"},
		{"1","Popullit 'AD' i është dërguar pejgamberi... ?"},
		{"Isa alejhi selam","Hud alejhi selam","Harun alejhi selam","Zekerija alejhi selam"},
		{"0","Sa vite ka ftuar në Islam Muhammedi a.s. në fshehtësi?"},
		{"3 vite","5 vite","6 vite","4 vite"},
		{"0","Allahu i Lartësuar njërin nga të dërguarit e tij e ka quajtur 'Halilull-llah--Miku i Allahut', cili është ky ?"},
		{"Ibrahimi alejhi selam","Nuhu alejhi selam","Jakubi alejhi selam","Junusi, alejhi selam"},
		{"1","Cilin pejgamber e shtynte në mëkat gruaja e mbretit?"},
		{"Junusin alejhi selam","Jusufin alejhi selam","Ismailin alejhi selam","Sulejmanin alejhi selam"},
		{"0","Kur iu afrua vdekja Ademit alejhi selam, ai i la amanet birit të tij..."},
		{"Shi'tu","Kabilit","Habilit","Nuhut"},
		{"1","Njësia për matjen e sipërfaqes është...."},
		{"ER","AR","AS","RA"},
		{"1","Sa ajete i ka sureja Jusuf ?"},
		{"100 ajete","110 ajete","130 ajete","145 ajete"},
		{"3","Sa vëllezër i kishte Jusufi alejhi selam ? "},
		{"2 vëllezër","6 vëllezër","3 vëllezër","11 vëllezër"},
		{"2","Kush e ka bartur shpatën e Muhammedit a.s. në betejën e Uhudit?"},
		{"Ebu Muxhlizi","Amr bin Mejmuni","Ebu Duxhxhane","Zejd b. Thabit"},
		{"0","Shenja për fuqi në fizikë është..."},
		{"P","R","S","T"},
		{"2","Sa vite ka qenë i ndarë nga babai i tij Jusufi alejhi selam ? "},
		{"97 vite","79 vite","80 vite"," 20 vite"},
		{"1","Sa vite ka jetuar Jusufi alejhi selam ?"},
		{"330","120","220","70"},
		{"1","Si quhej gruaja e cila dëshironte që Jusufin alejhi selam ta shtynte të bëjë mëkat ?"},
		{"Zejneb","Zulejha","Zuhra","Zekijja"},
		{"3","Panofobia është frigë nga..."},
		{"Akulli","Lartësia","Mali","Të gjithat"}

	};
	
}
