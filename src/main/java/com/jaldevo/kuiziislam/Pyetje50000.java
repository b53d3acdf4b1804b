/*
 * Stores a third quiz bank in the same layout, with 15 pairs over 30 rows. A position string in
 * each even row selects one of the four answers in the odd row that follows it.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Declares the array as a plain public instance field on an Activity subclass, with no callbacks.
 * For the last pair, rows 28 and 29, the position "3" is parsed to 3 and picks the fourth option,
 * "8".
 */
public class Pyetje50000  extends Activity{

	//Rreshti i pyetjes:
	//idPyetjes - 0
	//Pyetja   -  1
	//Rreshti pasues, i pergjigjeve:
	//ForumimiA  -  0
	//ForumimiB - 1
	//ForumimiC - 2
	//ForumimiD - 3
	public String[][] pyetje50000 = {
		{"2","Iblisi (djalli, satana përmendet në Kur'an.Kërkimi i mbrojtjes nga i Gjithëfuqishmi nga të këqijat që vijnë nga ai (el-isti'azeh është përmendur aq herë, nga sa herë janë përmendur të dyjat?"},
		{"10 herë.","12 herë.","11 herë.","30 herë."},
		{"2","Fjala er-rexhul (njeriu, mashkulli përmendet në Kuran aq sa edhe fjala el-mer'eh(gruaja..."},
		{"17 herë.","200 herë.","24 herë.","950 herë."},
		{"3","Fjala esh-shehr (një muaj, muaji përmendet në Kur'an..."},
		{"10 herë","30 herë","6 herë","12 herë"},
		{"3","Sa herë përmendet në Kur'an fjala el-jevm (dita ?"},
		{"370 herë","356 herë","360 herë","365 herë"},
		{"2","Si quhet sureja e nëntë e Kur'anit?"},
		{"El-en'am","El-e'araf","Et-tewbe","El-enfal"},
		{"3","Si quhet sureja e dyzetë e Kur'anit?"},
		{"Jusuf","Hud","Fatir","Gafir"},
		{"1","Si quhet sureja e nëntëdhjetë e nëntë e Kur'anit?"},
		{"El-asr","Ez-zilzal","El-kadr","Esh-shems"},
		{"1","Cili është kryeqyteti i Siera Leones?"},
		{"Sao Tome","Fritauni","Tripoli","Algjeri"},
		{"2","Cili shtet nuk gjendet në detin Kaspik?"},
		{"Kazakistani","Turkmenistani","Uzbekistani","Irani"},
		{"2","Si quhet te krishterët pejgamberi i përmendur në Kur'an Dhulkarnejni?"},
		{"Jonas","Ezra","Aleksandar","Ezekijel"},
		{"3","Cili prej shteteve të poshtëcekura nuk gjendet në Afrikë?"},
		{"Senegali","Maroko","Angola","Andora"},
		{"0","Kush është autor i librit/Economics/ i publikuar në vitin 1948? "},
		{"Paul Anthony Samuelson","Alfred Bernard Nobel","Max Weber","James Tobin"},
		{"1","Plotëso hadithin.'Ebu Hurejre, r.a., transmeton që i Dërguari i Allahut, ka thënë:'Shehidi ndjen dhembje nga vdekja aq sa dikush prej jush ndjen..."},
		{"therrjen e shpatës","thumbimin e mushkonjës","thumbimin e therrit","therrje me thikë"},
		{"0","Vazhdo hadithin.'Abdullah b. Amr, r.a., transmeton që Pejgamberi i Allahut, s.a.v.s., ka thënë:'Çdo muslimanë i cili vdes natën e së premtes apo të premten Allahu do ta ruaj nga...?"},
		{"intrigat e varrit","zjarri i xhehennemit","dënimi në dunja","përgojimi i njerëzve"},
		{"3","Për sa minuta arrinë drita e Diellit në Tokë?"},
		{"18","28","38","8"}
		
	};
	
}
