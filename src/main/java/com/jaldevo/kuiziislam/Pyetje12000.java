/*
 * Stores a fixed bank of 20 multiple-choice questions in one public jagged string array, with the
 * same two-rows-per-question layout as the other question classes: a two-string row with a digit
 * and the question text, then a four-string row with the choices. The class extends Activity
 * without overriding anything, so the data exists only once an instance runs its field
 * initializer.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Declares no callbacks or methods; the array field is its whole content.
 */
public class Pyetje12000 extends Activity {
/**
 * Holds 40 rows, with question n, counted from 1, at row 2n-2 and its choices at row 2n-1, ending
 * at rows 38 and 39. Each leading digit lies between "0" and "3" and so indexes the next row; row
 * 0 starts with "2", which picks "Umerit, r.a." from row 1. Choice rows from the thirteenth
 * question on end with a trailing comma, which Java array initializers allow without adding an
 * element, so they still hold four strings. Spaces inside a value are kept, as in " 10 vite" at
 * row 9.
 */
public String [][] pyetje12000 =
	{
	// PYETJA-1
		  {"2",
		   "Kujt i ka thënë Profeti i Allahut, Muhammedi alejhi selam''Pasha Atë në duart e të cilit është shpirti im, nëse shejtani do të haste në rrugën në të cilën ti ec, do të zgjedhte rrugën tjetër''.?"}, 
		    
		   {
			"Uthmanit, r.a.",
			"S'adit, r.a.",
			"Umerit, r.a.",
			"Ebu Bekrit, r.a."
		   },
		   
	//PYETJA-2
		  {"0",
		   "Sa numra kishte mundësi t'i mbante në kujtesë kompjuteri i parë plotësisht i elektronizuar - ENIAC - për përdorim të përgjithshëm?"}, 
		   
		   {
			"20",
			"300",
			"4000",
			"50000"
		   },

	//PYETJA-3
		  {"1",
		   "Në cilin vit sipas hixhrës Umeri, r.a., është bërë Halif?" }, 
		   
		   {
			"në vitin 13.",
			"në vitin 14.",
			"në vitin 15.",
			"në vitin 17."
		   },

	//PYETJA-4
		  {"1",
		   "Sa ishte pesha e kompjuterit të parë plotësisht të elektronizuar - ENIAC -?"}, 
		   
		   {
			"1 tonelatë",
			"30 tonelata",
			"150 kg",
			"50 kg"
		   },

	//PYETJA-5
	      { "0",
		   "Sa vite ka zgjatur shpallja e Kur'anit?"},

	       {	"23 vite",
	           "13 vite",
	           " 10 vite",
		     "20 vite"
	       },
	//PYETJA-6
	       {"1",
	   "Kend e caktoi për udhëheqës të ushtrisë Umeri, r.a., për ta okupuar Egjiptin?"},

	       {	"Uthman ibn el-'Asin, r.a.",
	           "Amr ibn el-'Asin, r.a.",
		       "Asim ibn Amrin, r.a.",
		       "Ebu Ubejdin, r.a."
	       },
	//PYETJA-7
	         {"0",
		   "Në cilin vit sipas hixhrës është okupuar Egjipti"},

	       {	"vitin e 20",
	           "vitin e 15",
	           "vitin e 21",
		     "vitin e 27"
	       },
	//PYETJA-8
	         {"2",
		   "Ku dhe si është vrarë Umeri, r.a.?"},

	       {	"në betejë-me shpatë",
	           "duke punuar-me gurë",
	           "në namaz-me thikë",
		     "duke ngrënë-me sopatë"
	       },
	//PYETJA-9
	         {"2",
		   "Sa është shuma e gjatësisë në km e një viti drite ?"},

	       {	"1461 milijardë",
	           "3461 milijardë",
	           "9461 milijardë",
		     "mbi 15000 milijardë"
	       },
	//PYETJA-10
	         {"2",
		   "Kush e ka vrarë Umerin, r.a.?"},

	       {	"Ebu Kufa",
	           "Ebu Xhehli",
	           "Ebu Lu'lu",
		     "Ebu Harbi"
	       },
	//PYETJA-11
	         {"3",
		   "Çka ishte Ebu Lu'lu i cili e ka vrarë Umerin, r.a. ?"},

	       {	"musliman",
	           "çifut",
	           "krishterë",
		     "zjarrputist"
	       },
	//PYETJA-12
	         {"1",
		   "Në cilin vit sipas hixhrës ka ndërruar jetë Umeri, r.a.?"},

	       {	"vitin 21",
	           "vitin 23",
	           "vitin 24",
		     "vitin 22"
	       },
	//PYETJA-13
	         {"1",
		   "Nofka e kujt ishte Zun-nurejn 'Pronar i dy dritave'?"},

	       {	"Umerit, r.a.",
	           "Uthmanit, r.a.",
		       "Aliut, r.a.",
		       "Xhaferit, r.a.",
	       },
	//PYETJA-14
	         {"3",
		   "Cili as-hab i ka martuar dy bija të të Dërguarit të Allahut, s.a.u.s.?"},

	       {	"Umeri, r.a.",
		    "Ebu Bekri, r.a.",
		   "Aliu, r.a.",
		   "Uthman ibn Affani, r.a.",
	       },
	 //PYETJA-15
	         {"2",
		   "Sa deve ka dhuruar Uthmani radijallahu anhu që ta furnizojë ushtrinë e cila quhej 'Xhejshu-l-usre'?"},

	       {	"3 mijë deve",
		   "3 deve",
		   "300 deve",
		   "30 deve",
	       },
	//PYETJA-16
	         {"0",
		   "Kujt ia ka dhënë nofkën Pejgamberi, s.a.u.s., 'Ebu Turab-Njeriu prej dheu'?"},

	       {	"Aliut, r.a.",
		   "S'ad ibn Vekasit",
		   "Abbasit, r.a.",
		   "Zejdit, r.a.",
	       },
	 //PYETJA-17
	          {"0",
		   "I pari prej fëmijëve që kishin pranuar islamin ishte..."},

	       {	"Aliu, r.a.",
		   "S'adi, r.a.",
		   "Bilalli, r.a.",
		   "Dirari, r.a.",
	       },
	  //PYETJA-18
	         {"3",
		   "Në ç'mënyrë është vrarë Uthman ibn Affani radijallahu anhu?"},

	       {	"deri sa lahej",
		   "në gjumë",
		   "në namaz",
		   "duke lexuar Kur'an",
	       },

	   //PYETJA-19
	         {"2",
		   "Sa satelite i ka Saturni?"},

	       {	"7",
		   "11",
		   "17",
		   "21",
	       },
	    //PYETJA-20
	         {"1",
		   "Në cilin vit sipas hixhrës ka ndërruar jetë Aliu, radijallahu anhu?"},

	       {	"39",
		   "40",
		   "30",
		   "20",
	       },

  
  
  
	
	};

}
