/*
 * Supplies a second, larger bank of 35 quiz questions in the same two-row layout as the other
 * question class. One row pairs the correct option's zero-based index, stored as a string, with
 * the question text, and the row after it holds four option strings. Nothing here picks, shuffles
 * or scores questions; the class only builds the table when instantiated and exposes it through a
 * public field. Because the //k labels start at 1, question k lives at rows 2k-2 and 2k-1, so the
 * last one, //35, occupies rows 68 and 69.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Extends Activity but defines no callbacks or layout, so constructing it serves only to obtain
 * the array below, and each instance gets its own table.
 */
public class Pyetje650 extends Activity {
	
	/**
	 * Holds 70 rows that alternate between length-2 key rows and length-4 option rows. The outer
	 * length is therefore twice the question count, and a reader stepping through the questions
	 * must advance by two. Each key is one of "0" to "3" and indexes the row directly below it.
	 * For instance, the byte question at rows 6 and 7 has key "1", which picks "8" from
	 * {"7","8","16","128"}. Option texts are stored verbatim with trailing spaces included, as in
	 * "Data diddling " and "Salami Shaving ", so a text comparison against them differs from one
	 * against trimmed text.
	 */
	public String [][] pyetje650 = {
			
			//1
			{"2","Mali më i lartë në botë është ... "},
			{"Sharri", "Korabi", "Mount Everest", "Waialeale"},
			
			//2
			{"3","Futja me qëllim e të dhënave të gabuara në skedarët e caktuar quhet?"},
			{"Trojan Hourse", "Salami Shaving ", "Hacking", "Data diddling "},
			
			//3
			{"2","Si nënkuptohen 'Dielli dhe Hëna' në suren Jusuf ?"},
			{"Axhën dhe dajën", "Vëllaun dhe motrën", "Babën dhe nënën", "Mikun dhe miken"},
			
			//4
			{"1","Një BAJT është kombinim prej sa BIT-ëve ?"},
			{"7", "8", "16", "128"},
			
			//5
			{"0","Jusufi alejhi selam ka patur gjysmën e bukurisë së...."},
			{"Ademit alejhi selam", "Junusit alejhi selam", "Musaut alejhi selam", "Davudit alejhi selam"},
			
			//6
			{"3","Si quhej baba i Jusufit alejhi selam ?"},
			{"Ismail alejhi selam", "Harun alejhi selam", "Nuh alejhi selam", "Jakub alejhi selam"},
			
			//7
			{"1","Fjala Gladiator rrjedh nga fjala greke që d.m.th. ..."},
			{"luftëtar", "shpatë", "xhami", "thikë"},
			
			//8
			{"1","Musa alejhi selam ka qenë dhëndër i cilit pejgamber ?"},
			{"Davudit alejhi selam", "Shuajbit alejhi selam", "Dhul-Karnejnit alejhi selam", "Lutit alejhi selam"},
			
			//9
			{"1","Sëmundja kronike e cila sulmon enët e gjakut, arteriet dhe venat e njeriut quhet..."},
			{"sida", "arterioskleroza", "epilepsia", "tuberkuloza"},
			
			//10
			{"0","Sura El-Fatiha është shpallur në ...."},
			{"Mekke", "Medine", "Taif", "Palestinë"},
			
			//11
			{"1","Cili është muaji i fundit sipas Hixhrës?"},
			{"Muharrem", "Dhul-Hixhxhe", "Sefer", "Rexheb"},
			
			//12
			{"1","Në cilin vit ka filluar të punojë paralelja e ndarë fizike e medresesë së mesme 'ALAUDDIN' në Prizren?"},
			{"1992", "1993", "1982", "1983"},
			
			//13
			{"3","Kush e ka ndërtuar Kabën bashkë me Ibrahimin alejhi selam ?"},
			{"Musa alejhi selam", "Is/'haku alejhi selam", "Luti alejhi selam", "Ismaili alejhi selam "},
			
			//14
			{"0","Cili është namazi i parë në të cilin muslimanët për herë të parë janë drejtuar kah Mekka?"},
			{"Ikindija", "Akshami", "Jacija", "Sabahu"},
			
			//15
			{"2","Cili është sharti i pestë i islamit ?"},
			{"Dhënia e zekatit", "Agjërimi i ramazanit", "Kryerja e Haxhxhit", "Falja e namazit"},
			
			//16
			{"0","Duha namaz mund të falet së paku dy e më së shumti..."},
			{"8 rekate", "11 rekate", "13 rekate", "21 rekate"},
			
			//17
			{"1","Istihara namaz ka më së shumti ..."},
			{"10 rekate", "2 rekate", "6 rekate", "8 rekate"},
			
			//18
			{"2","Mundësia që numri mobil i një operatori të mund të përdoret në rrjetin e operatorit tjetër quhet...."},
			{"MMS", "GPRS", "Roaming", "SMS"},
			
			//19
			{"1","Shkretëtira më e madhe në botë është ..."},
			{"Karakum", "Sahara", "Gobi", "Kalahari"},
			
			//20
			{"0","Kompania ATI bën prodhimin e kartelave grafike, e ajo gjendet në..."},
			{"Kanadë", "Finlandë", "Malezi", "Tajland"},
			
			//21
			{"2","Allahu i Lartësuar thotë:'O ju që besuat! Kur doni të ngriheni për të falur namazin, lani fytyrat tuaja dhe duart tuaja deri në bërryla; fërkoni kokat tuaja, dhe këmbët lani deri në dy zogjtë.' në cilën sure dhe cili ajet është ?"},
			{"El-Maun, 3.", "El-Kehf, 13.", "El-Maide, 6.", "El-Mulk, 7."},
			
			//22
			{"2","Sura El-Bekare është shpallur në ...."},
			{"Palestinë", "Mekke", "Medine", "Taif"},
			
			//23
			{"2","Udhëheqësi i munafikëve në Medine ishte ..."},
			{"Ebu Lehebi", "Musejlema El-Kezzabi", "Abdullah b. Seluli", "Abdullah b. Sebe"},
			
			//24
			{"2","Shkurtesa për grupin e bashkuar të ekspertëve fotografik është..."},
			{"PDF", "GIF", "JPEG", "TIFF"},
			
			//25
			{"2","Kush është autor i librit 'ISLAMI DHE KRIZA E IDENTITETIT' ?...."},
			{"Ali Iljazi", "Bashkim Aliu", "Nexhat Ibrahimi", "Abdi Baleta"},
			
			//26
			{"1","Kush është autor i librit 'KURTHAT E SHEJTANIT'?"},
			{"Hafidh Ibn Kethiri", "Ibn Kajjim El-Xhevzije", "Zaglul en-Negjari", "Muhammeed El Gazaliu"},
			
			//27
			{"0","Bilalli radijallahu anhu ka qenë..."},
			{"Abesinian", "Arab", "Persijan", "Turk"},
			
			//28
			{"1","Selman El-Farisij ka qenë ... "},
			{"Egjiptian", "Persijan", "Arab", "Abesinian"},
			
			//29
			{"0","Si quhej axha i pejgamberit i cili e mbronte pejgamberin por nuk ka pranuar islamin... "},
			{"Ebu Talib", "Hamza", "Ebu Leheb", "Abbas"},
			
			//30
			{"1","Nënë, po t'i kishe njëqind shpirtëra dhe njëqind herë të vdisje nga uria dhe etja, unë nuk do ta lija fejën time, nëse do ha, e nëse nuk do mos ha. Kush është shprehur kështu?"},
			{"Ekrem b. Ekremi", "Sa'd Ebi Vekasi", "Amir b. Abdullahu", "Selman El-Farisijj"},
			
			//31
			{"0","Si quhej babai i Ebu Hanifes radijallahu anhu ? "},
			{"Thabit b. Merzuban", "Ebu Derda", "Mensur", "Zekerijja"},
			
			//32
			{"3","Kryeqyteti i Taxhikistanit është..."},
			{"Sana", "Baku", "Jekshambe", "Dushambe"},
			
			//33
			{"3","Cili as'hab i fundit e ka bërë hixhrën ?"},
			{"Suraka", "Halid b. Velidi", "Bilalli", "Abbas b. Ebi Mutalibi"},
			
			//34
			{"1","Ebu Hanife En-Nu'man b. Thabit Merzuban ka qenë ... ?"},
			{"As'hab", "Tabi'in", "Tabi tabi'in", "Halif"},
			
			//35
			{"0","Fjala SENATOR rrjedh nga fjala latine 'senex' që do të thotë:"},
			{"i vjetër", "deputet", "i ri", "kuvendar"},
			
	};

}
