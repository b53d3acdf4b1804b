/*
 * Holds a fixed bank of Albanian-language multiple-choice quiz questions as a public
 * two-dimensional string array on an Activity subclass. The class has no behaviour of its own, so
 * code that uses the questions reads them through an instance of the class.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * The class overrides no Activity lifecycle methods and declares only the pyetje1750 field. That
 * field is an instance field, not a static one, so the data exists only once an object of the
 * class exists. Each object builds its own outer array from the same literals.
 */
public class Pyetje1750 extends Activity {
	
	/**
	 * Rows come in pairs. The row at even index 2k holds a digit and the question text, and row
	 * 2k+1 holds four answer options. The digit gives the zero-based position of the option the
	 * entry marks as right: the Nigeria question carries "3", which selects "Abuja", the fourth
	 * option. The digit is stored as text, so it must be parsed before it can index the options
	 * row, and it must stay within 0 to 3. The trailing comma after "WAM" is legal Java and adds
	 * no fifth element. The outer length is twice the number of questions.
	 */
	public String[][] pyetje1750 = { 
			
			{
				"2", "Cili nga katër halifët ka vdekur nga vdekja natyrore ?"
			}, 
			{
				"Uthman b. Umejri", "Umer b. Affani", "Ebu Bekri", "Alijj b. Talibi"
			}, 
			
			{
				"3", "Ujëvara më e lartë në botë është..."
			},
			{
				"Mongefossen", "Utig Erd", "Tugela", "Angel Fall"
			},		 
			
			{
				"3", "Kryeqyteti i Nigerisë është..."
			},
			{
				"Akure", "Asaba", "Adis Abeba", "Abuja"
			}, 
			
			{
				"1", "Pas disa ditë rrethimi, luftëtarët e Kryqëzatave të etur për gjak hynë në qytetin e Jerusalemit. Me cilën datë ka ndodhur kjo?"
			},
			{
				"07.06.1099", "15.07.1099", "14.07.1099", "15.08.1097"				
			}, 
			
			{
				"0", "Sa vjeçar ka qenë Uthman b. Affani, vitin e 23. sipas hixhrës d.m.th., në vitin 644 ?"
			},
			{
				"71 vjeçar", "77 vjeçar", "63 vjeçar", "50 vjeçar"
			}, 
				
			{
				"2", "Kush e ka vrarë Umer b. Hattabin?"
			}, 
			{
				"Velid b. Velidi", "Abdullah b. Seluli", "Firuz Ebu Lu'lu", "Musejlema El-Kezzabi"				
			},
			
			{
				"2", "Ku është i varrosur Aliu radijallahu anhu ?"
			}, 
			{
				"në Mekke", "në Medine", "në Kuffe", "në Taif"				
			},
			
			{
				"0", "Sa është lartësia e ujëvarës 'Angel Fall'?"
			}, 
			{
				"979 metra", "984 metra", "800 metra", "774 metra"				
			},
			
			{
				"0", "Me cilën datë Salahuddin Ejjubi hynë në Jerusalem me ushtrinë e tij?"
			}, 
			{
				"02.10.1187", "02.10.1188", "02.09.1187", "02.091188"				
			},

			{
				"1", "Lumi më i gjatë në botë është ?"
			}, 
			{
				"Yangtze", "Nil", "Amazon", "Ob"				
			}, 
			
			{
				"1", "Sa ka zgjatur periudha e 'Hulefai-r-Rashidinëve' ?"
			}, 
			{
				"17 vite", "30 vite", "70 vite", "7 vite"				
			},
			
			{
				"0", "Lumi Nil është i gjatë..."
			}, 
			{
				"6695 km", "6440 km", "6300 km", "5570 km"				
			}, 
			
			{
				"3", "Dinastia Emevite ka bartur fronin e Hilafetit nga qyteti i Medinës në..."
			}, 
			{
				"Jemen", "Irak", "Egjipt", "Siri"				
			},
			
			{
				"3", "Në cilin muaj të vitit 2 sipas hixhrës, Aliu r.a., e ka martuar Fatimën r.a.?"
			}, 
			{
				"Rexheb", "Ramadan", "Muharrem", "Safer"				
			},
			
			{
				"1", "Si quhej udhëheqësi ushtarak i cili ka pushtuar Spanjën ?"
			}, 
			{
				"Abdul Melik", "Tarik b. Zijad", "Halid b. Velid", "Selman El-Farisij"				
			},
			
			{
				"2", "Sa vite kanë qenë në pushtet Emevitët ?"
			}, 
			{
				"30 vjet", "70 vjet", "90 vjet", "120 vjet"				
			},
			
			{
				"3", "Sa është i gjatë lumi Amazon ?"
			}, 
			{
				"4670 km", "4510 km", "6300 km", "6440 km"				
			}, 
			
			{
				"0", "Në gjuhën mongole fjala 'mongol' d.m.th...."
			}, 
			{
				"guximtar", "i madh", "i vogël", "i aftë"				
			},
			
			{
				"3", "Kur në internet është paraqitur, Amazon.com ka shitur..."
			},
			{
				"veshmbathje", "ar", "kompjutera", "libra"				
			},
			
			{
				"2", "Si quhej përkthyesi i Pejgamberit sal-lall-llahu alejhi ve sel-lem ?"
			}, 
			{
				"Zejd b. Haris", "Ammr b. Umejj", "Zejd b. Thabit", "Dihje b. Hulejfe"				
			},
			
			{
				"0", "Një mbret ka grisur letrën e të Dërguarit të Allahut alejhi selam, e Pejgamberi ka thënë:'Allahu ta coptojë mbretërinë e tij' e mendohet në... "
			}, 
			{
				"Mbretin e Kisrës", "Mbretin Herakle", "Mbretin Nexhashi", "Mbretin Mukavkis"				
			},
			
			{
				"3", "Njëri nga të poshtëshënuarit nuk është formati për video, cili është ky ?"
			}, 
			{
				"WMV", "MPG", "MOV", "MP3"				
			},
			
			{
				"0", "Kolibri 'Trochilus' konsiderohet zog më i vogël në botë, e gjatësia e tij prej majës së sqepit deri në fundin e bishtit është..."
			}, 
			{
				"6,5 cm", "4,5 cm", "5,5 cm", "7,5 cm"				
			},
			
			{
				"2","Muhammed b. Ismail El-Buharij, në përmbledhjen e tij 'Sahihu-l-Buharij' ka përmbledhur ..."
			}, 
			{
				"11.200 hadithe", "4.449 hadithe", "9.275 hadithe", "7.275 hadithe"				
			},
			
			{
				"0", "Paisja e cila lidh kompjuterin me rrjetin përmes linjës telefonike është..."
			}, 
			{
				"LAN", "ISDN", "ADSL", "WAM", 				
			}, 
			
			{
				"1", "Dënimi për Sihirbazin-Magjistarin është..."
			}, 
			{
				"prerja e dorës", "ekzekutimi me shpatë", "gjuajtja me gurrë" ,"prerja e këmbës"				
			}, 
			
			{
				"0", "I Dërguari i Allahut thotë:'Nëse plaku apo plaka bëjnë prostitucion, atëherë patjetër i..."
			}, 
			{
				"gjuani me gurrë", "preni kokën", "vrani", "digjni"				
			}, 
			
			{
				"1", "Si quhej poeti i Muhammedit alejhi selam ?"
			}, 
			{
				"Hasan b. Hasan", "Hasan b. Thabit", "Husejn b. Thabit", "Muadh b. Thabit"				
			}
	};

}
