/*
 * Supplies a fixed bank of Albanian-language multiple-choice questions as a public array field on
 * an Activity subclass. Each question row, made of an answer digit and the question text, is
 * followed by a row of four options. Nothing here reads, shuffles or checks the data; the class
 * only stores it.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * The class adds no lifecycle methods or other members beyond the pyetje25 field, so extending
 * Activity gives it no behaviour in the shown code. Because the field belongs to each instance,
 * every object built from the class gets its own outer array filled from the same string literals.
 */
public class Pyetje25 extends Activity {
	
	/**
	 * Even-indexed rows hold {digit, question}, and the following odd-indexed row holds exactly
	 * four options. The digit is the zero-based index of the option the entry treats as right. For
	 * example, the Egypt capital question has "3", which picks "Kairo", and the Hamza question has
	 * "0", which picks "në Uhud". Since every options row has four entries, the digit must parse
	 * to a value from 0 to 3. The trailing comma after "24" adds no element. Some options keep
	 * trailing spaces, such as "el-Haxhxh " and "Ummu Ammare ", and these spaces are part of the
	 * stored string.
	 */
	public String[][] pyetje25 = { 
			
			{
				"2", "Cili profet ka lindur pa babë?"
			}, 
			{
				"Haruni alejhi selam", "Jahja alejhi selam", "Isa alejhi selam", "Davudi alejhi selam"
			}, 
			
			{
				"3", "Sa herë fjala 'Allah' përmendet në Kur'an?"
			},
			{
				"1927", "63", "40", "1697"
			},		 
			
			{
				"1", "Sa herë Isa alejhi selam përmendet në Kur'an ?"
			},
			{
				"17", "25", "30", "7"
			}, 
			
			{
				"1", "Sa gra i kishte Muhammedi, sallallahu alejhi ve sellem ?"
			},
			{
				"një", "trembëdhjetë", "shtatë", "katër"				
			}, 
			
			{
				"2", "Sa herë fjala Ramadan përmendet në Kur'an ?"
			},
			{
				"99", "11", "1", "100"				
			}, 
				
			{
				"2", "Në cilën sure gjenden dy sexhde ?"
			}, 
			{
				"Jasin", "Merjem", "el-Haxhxh ", "es-Sexhde"				
			},
			
			{
				"0", "Në cilën betejë ka humbur jetën Hamza, radijallahu anhu?"
			}, 
			{
				"në Uhud", "në Bedër", "në Hendek", "në Tebuk"				
			},
			
			{
				"2", "Si quhet sureja e parë në xhuzin e 29 të Kur'anit?"
			}, 
			{
				"El-Muddessir", "Nuh", "El-Mulk", "El-Muzzemmil"				
			},
			
			{
				"0", "Në cilin vit sipas hixhrës, është vrarë Umeri, radijallahu anhu ?"
			}, 
			{
				"23", "25", "114", "24",				
			},
			
			{
				"3", "Cili është kryeqyteti i Egjiptit?"
			}, 
			{
				"Amani", "Algjeri", "Meka", "Kairo"				
			}, 
			
			{
				"2", "Ai i cili para njerëzve shpreh diçka tjetër e jo atë çfarë në të vërtetë mendon dhe ndjenë quhet...."
			}, 
			{
				"Kafir-pabesimtar", "Xhahil-i padijshëm", "Munafik-hipokrit", "Fasik-mëkatar"				
			}, 
			
			{
				"1", "Si quhej babai i Musaut, alejhi selam ?"
			}, 
			{
				"Idris", "Imran", "Abdullah", "Azer"				
			},
			
			{
				"0", "Me rastin e vdekjes së cilit as'hab është dridhur Arshi ?"
			}, 
			{
				"Sa'd b. Muadhit", "Sa'd b. Vekasit", "Tarik b. Zijadit", "Umer b. Hatabit"				
			},
			
			{
				"1", "Në cilin vit sipas hixhrës është obliguar zekati ?"
			}, 
			{
				"vitin e 1.", "vitin e 2.", "vitin e 3.", "vitin e 5."				
			},
			
			{
				"1", "Cila është sureja e fundit në xhuzin e 29. të Kur'anit ?"
			}, 
			{
				"El-Insan", "El-Murselat", "El-Kalem", "El-Mea'rixh "				
			}, 
			
			{
				"0", "Cili prej të dërguarve kishte më së shumti sprovime ?"
			}, 
			{
				"Ejjubi alejhi selam", "Jusufi alejhi selam", "Musa alejhi selam", "Junusi alejhi selam"				
			}, 
			
			{
				"0", "Cili prej as'habëve i pari ka ëndërruar EZANIN?"
			}, 
			{
				"Abdullah b. Zejdi", "Bilalli", "Muadhi", "Jasiri"				
			},
			
			{
				"1", "Sa vjeçare ishte Hadixha gruaja e Muhammedit, sallallahu alejhi ve sellem, kur ka vdekur ?"
			}, 
			{
				"40 vjeçare", "60 vjeçare", "63 vjeçare", "55 vjeçare"				
			},
			
			{
				"0", "Cila nga gratë është shehid i parë në islam ?"
			}, 
			{
				"Ummu Ammare ", "Ummu Kulsum ", "Ummul-l-Fadl", "Ummu Amir"				
			},
			
			{
				"3", "Si quhej pushtuesi i Konstantinopolit dhe i Bosnjës ?"
			}, 
			{
				"Ejjub", "Nuruddin", "Salahuddin", "Mehmed el-Fatih"				
			}, 
			
			{
				"2", "Melekët nuk hyjnë në shtëpitë në të cilat gjenden :"
			}, 
			{
				"lapsi dhe libri", "radio dhe televizori", "qeni dhe fotografia", "PC dhe telefoni"				
			}, 
			
			{
				"0", "Nofka e kujt ishte SHEHID I GJALLË... "
			}, 
			{
				"Talha b. Ubejdillahut", "Muadh b. Xhebelit", "Ebu Bekrit", "Halid b. Velidit"				
			}, 
			
			{
				"2", "Sa kontinente janë ?"
			}, 
			{
				"6", "5", "7", "9"				
			},
			
			{
				"0", "Vazhdo hadithin:'Nga sjellja e mirë e njeriut është që t'i shmanget asaj ... "
			}, 
			{
				"që nuk i intereson", "që do", "që urren" ,"që nuk e përballon"				
			}, 
			
			{
				"3", "Çfarë ka punuar Davudi, alejhi selam ?"
			}, 
			{
				"farkonte shpatat", "ndërtonte anije", "ndërtonte samaret", "përpunonte parzmore"				
			}, 
			
			{
				"2", "Kush është I Dërguari i parë ?"
			}, 
			{
				"Musa alejhi selam", "Isa alejhi selam", "Nuhu alejhi selam", "Ademi alejhi selam"				
			}, 
			
			{
				"3", "Me projektimin, prodhimin dhe shfrytëzimin e çipeve mirret?"
			}, 
			{
				"elektrografia", "elektromekanika", "elektroteknika", "mikroelektronika"				
			}, 
			
			{
				"0", "Kur është zgjedhur për halif Aliu, radijallahu anhu ?"
			}, 
			{
				"vitin e 23. H", "vitin e 27. H", "vitin e 21. H", "vitin e 20. H"				
			}, 
			
			{
				"1", "Si quhet sureja e cila mban emrin e lumit të Xhennetit ?"
			}, 
			{
				"Hud", "El-Keuther", "Ta-Ha", "El-Kadr"				
			},
			
			{
				"2", "Në cilin vend është lindur profeti Musa alejhi selam"
			}, 
			{
				"Turqi", "Libi", "Egjipt", "Arabi Saudite"				
			}, 
			
			{
				"0", "Ku do të vdes dhe varroset Isa alejhi selam ?"
			}, 
			{
				"në Medinë", "në Mekë", "në Palestinë", "në Irak"				
			}, 
			
			{
				"2", "Për sa anëtarë të familjes së tij do të mund të ndërmjetësojë shehidi?"
			}, 
			{
				"për 99 anëtarë", "për 7 anëtarë", "për 70 anëtarë", "për 9 anëtarë"				
			}, 
			
			{
				"3", "Personi i cili mirret me komentimin e Kur'anit quhet..."
			}, 
			{
				"Mualim", "Muderris", "Muhaddith", "Mufessir"				
			}, 
			
			{
				"1", "Fjala 'FURSET' rrjedh nga gjuha arabe, që d.m.th...."
			}, 
			{
				"Fuqi", "Rast", "Dëshirë", "Urtësi"				
			}, 
			
			{
				"0", "Cila sure fillon pa 'bismil-lahir-rahmanir-rahim' ?"
			}, 
			{
				"Et-Teube", "En-Nisa", "En-Nur", "El-Gafir"
			}
	};

}
