/*
 * Stores another fixed set of Albanian-language quiz items as a public array field on an Activity
 * subclass. Each question row is paired with the row of four options that follows it.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * The class has no methods and only the pyetje250 field. Extending Activity adds nothing used in
 * the shown code, and the array exists per instance, not once for the class.
 */
public class Pyetje250 extends Activity {
	
	/**
	 * At index 2k the row is {answer digit, question text}, and at 2k+1 it is the four options.
	 * The digit, kept as a string, is the zero-based position of the marked answer. For example,
	 * "2" on the second-caliph question selects "Umeri, r.a.", and "3" on the Isa book question
	 * selects "Inxhil". The digit must stay between 0 and 3 to index a four-entry row. Some
	 * strings carry stray spaces, such as the leading space in the forced-migration question and
	 * the trailing spaces in the PC year options like "1982 ", and these stay in the stored
	 * values.
	 */
	public String[][] pyetje250 = { 
			
			{
				"2","Seul - Kryeqytet i Kores së Jugut - në gjuhën vendase do të thotë...?"
			}, 
			{
				"qytet i madh", "qytet i vjetër", "kryeqytet", "qendër"
			}, 
			
			{
				"1", "Nata e Lejletu-l-Kadrit është më e vlefshme se..."
			},
			{
				"7 muaj", "1000 muaj", "100 muaj", "3 muaj"				
			},		 
			
			{
				"1", "Si quhet pjesa e memories në të cilën përkohësisht ruhen të dhënat ?"
			},
			{
				"BIOS", "RAM", "ROM", "USB"				
			}, 
			
			{
				"3", "Fjala JAZËK na vjen nga gjuha turke dhe d.m.th ..."
			},
			{
				"sëmundje", "pikëllim", "turp", "dëm"				
			}, 
			
			{
				"3", "Pejgamberit Isa, alejhi selam i është shpallur libri i cili quhet..."
			}, 
			{
				"Kur'an", "Zebur", "Tevrat", "Inxhil"				
			},
			
			{
				"1", "Sa sure gjenden në xhuzin Amme ?"
			}, 
			{
				"7 sure", "37 sure", "27 sure", "17 sure"				
			}, 
									
			{
				"1", "Procesori i kompjuterit Aplle II prej vitit 1977., ka patur taktin punues ..."
			}, 
			{
				"8 mhz", "1 mhz", "16 mhz", "2 mhz"				
			},
			
			{
				"1", "Sipas dispozitave të Sherijatit pastrimi nga xhunubllëku (papastërtia, hajzi dhe nifasi, i cili përveç nijetit me zemër përfshinë edhe larjen e tërë trupit quhet...."
			}, 
			{
				"Abdesti", "Gusli", "Tejemumi", "Mes'h"				
			},
			
			{
				"1", "Me cilën datë sipas Hixhrës ka vdekur muhaddithi i njohur Buhariu ?"
			}, 
			{
				"11.07.870.", "31.08.870.", "21.08.870. ", "01.08.870. "				
			},
			
			{
				"2", "Halifi i dytë në islam ishte ..."
			}, 
			{
				"Aliu, r.a.", "Uthmani, r.a.", "Umeri, r.a.", "Ebu Bekri, r.a."				
			}, 
			
			{
				"1", "Para se myslimanët ta okuponin, Stambolli quhej..."
			}, 
			{
				"Aleksandri", "Konstantinopoli", "Adrianopolis", "Kordova"				
			}, 
			
			{
				"2", "Fjala MEKRUH do të thotë..."
			}, 
			{
				"e preferuar", "e ndaluar", "e qortuar", "e lejuar"				
			}, 
			
			{
				"2", "Halifi i tretë në islam ishte..."
			}, 
			{
				"Ebu Bekri, r.a.", "Umeri, r.a.", "Uthmani, r.a.", "Aliu, r.a."				
			},
			
			{
				"2", "Cili është emërtimi zyrtar për audio formatin nga CD-ja"
			}, 
			{
				"TRACK", "WAV", "Redbook" ,"AVI1"				
			}, 
						
			{
				"0", "Halifi i katërt në islam ishte..."
			}, 
			{
				"Aliu, r.a.", "Ebu Bekri, r.a.", "Umeri, r.a.", "Uthmani, r.a."				
			}, 
			
			{
				"2", "Si quhet pejgamberi i cili ka ëndërruar: 11 yje, Diellin dhe Hënën, që i bëjnë sexhde ? "
			}, 
			{
				"Junus, a.s.", "Jakub, a.s.", "Jusuf, a.s.", "Jahja, a.s."				
			}, 
			
			{
				"3", " Personi i cili me dhunë shpërngulet nga një vend në tjetrin e quajmë..."
			}, 
			{
				"Mu'min", "Mufesir", "Musafir", "Muhaxhir"				
			},			

			{
				"0", "Fjala KAT /kat i një objekti/ ka prejardhje nga gjuha ..."
			}, 
			{
				"turke", "gjermane", "shqipe", "hungare"				
			}, 
			
			{
				"2", "Në cilin vit është prezantuar PC-ja e parë ?"
			}, 
			{
				"1982 ", "1980 ", "1981 ", "1983 "				
			}, 
			
			{
				"3", "Xhuzi Tebareke ka gjithsejt ..."
			}, 
			{
				"37 sure", "9 sure", "19 sure", "11 sure"				
			}, 
			
			{
				"0", "Në xhuzin Kad semia' ka..."
			}, 
			{
				"9 sure", "54 sure", "96 sure", "74 sure"				
			}, 
			
			{
				"3", "Si quhet i ati i pejgamberit Isa alejhi selam ?"
			}, 
			{
				"Azer", "Idris", "Imran", "Nuk ka babë"				
			}, 
						
			{
				"0", "Kush është vrasësi i parë në Tokë ?"
			}, 
			{
				"Kabil", "Habil", "Amri", "Ukashe"				
			}, 
			
			{
				"1", "Fotografia e zvogëluar e sipërfaqes së tokës quhet..."
			}, 
			{
				"harta topografike", "harta gjeografike", "harta e qytetit ", "harta e fshatit"				
			},
			
			{
				"3", "Sura në të cilën nuk ka harfi MIM është ... "
			}, 
			{
				"El-Karia", "El-Fil", "El-Maun", "El-Keuther"				
			}, 
			
			{
				"2", "PC-ja e parë e IBM ka patur madhësinë e hard diskut prej ..."
			}, 
			{
				"100 mb", "1,44 mb", "10 mb", "30 mb"				
			}, 
			
			{
				"1", "Cilit pejgamber i është dhënë devja si mu'xhize ?"
			}, 
			{
				"Shuajbit alejhi selam", "Salihut alejhi selam", "Ilijasit alejhi selam", "Lutit alejhi selam"				
			}, 
			
			{
				"3", "Si quhet jeta në varr? "
			}, 
			{
				"Kabur", "Ahiret", "Mezar", "Berzah"				
			} 
		};

}
