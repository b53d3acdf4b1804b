/*
 * Stores a fixed bank of 28 multiple-choice questions in one public jagged string array. Each
 * question takes two consecutive rows: a two-string row holding a digit and the question text,
 * then a four-string row holding the choices. The class extends Activity but overrides no
 * callbacks, so the data exists only once an instance runs its field initializer, and readers must
 * walk the rows in pairs so a text row is never taken for a choice row.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Its only member is the array below; the Activity base class supplies the lifecycle, but nothing
 * here sets a layout or handles input.
 */
public class Pyetje100 extends Activity {

	/**
	 * Holds 56 rows: question n, counted from 1, sits at row 2n-2 and its choices at row 2n-1, so
	 * the last question uses rows 54 and 55. Row lengths differ, so code must not assume every row
	 * has four entries. The digit in each text row is always one of "0" to "3", a valid index into
	 * the four choices that follow; it is a String only because a String[][] holds nothing else.
	 * For example, row 0 starts with "2", and element 2 of row 1 is "populli Ad".
	 */
	public String[][] pyetje100 = {
			
				// PYETJA-1
			{ "2", "Populli i parë i cili pas përmbytjes (vërshimit të Nuhut alejhi selam ka filluar me adhurimin e idhujve është..." },

			{ "populli Nesara", "populli Themud", "populli Ad", "populli Jehud" },

			// PYETJA-2
			{ "2", "Dhëmbët e njeriut janë të përbërë nga materia e..." },

			{ "Natriumit", "Kadmiumit", "Kalciumit", "Kaliumit" },

			// PYETJA-3

			{ "1", "Sa vjet Nuhu, alejhi selam ka ftuar popullin e vet në islam ?" },

			{ "210 vite", "950 vite", "700 vite", "490 vite" },

			// PYETJA-4

			{ "3", "Si quhet substanca në organizëm në të cilën zhvillohen të gjitha proceset e jetës?" },

			{ "hormonet", "genet", "osmoza", "protoplazma" },

			// PYETJA-5

			{ "0", "I Dërguari, alejhi selam i ka falur në mungesë xhenaze namazin një mbreti, e ai quhej?" },

			{ "Nexhashiu", "Mukavkis", "Herakle", "Kulin Ban" },

			// PYETJA-6

			{ "1", "Me ardhjen e të Dërguarit, alejhi selam në Medine përfundohet periudha e cila quhet?" },

			{ "periudha e medines", "periudha e mekës", "periudha e kufës", "periudha e thirrjes publike" },

			// PYETJA-7

			{ "3", "Qelizën i pari e zbuloi shkencëtari anglez Robert Hooke. Në cilin vit ka ndodhur ky zbulim?." },

			{ "1655", "1666", "1675", "1665" },

			// PYETJA-8

			{ "3", "Kur Pejgamberi, alejhi selam nuk mund të udhëheqte në namaz për shkak të sëmundjes, ka urdhëruar që këtë ta bëjë..." },

			{ "Uthmani, r.a.", "Umeri, r.a.", "Aliu, r.a.", "Ebu Bekri, r.a." },

			// PYETJA-9

			{ "1", "Ulul-Adhmi janë: Nuhu alejhi selam, Ibrahimi alejhi selam, Musa alejhi selam, Muhammedi sallallahu alejhi ve selem dhe ..." },

			{ "Davudi alejhi selam", "Isa alejhi selam", "Haruni alejhi selam", "Jahja alejhi selam" },

			// PYETJA-10

			{ "1", "Fjalët e Kur'anit 'gajril-magdubi alejhim veledalin ?' kanë të bëjnë me..." },

			{ "kinezët", "çifutët dhe krishterët", "arabët", "mongolët" },

			// PYETJA-11

			{ "2", "Kush e ka kënduar i pari ezanin në Bejtu-l-Makdes...." },

			{ "Ebu Derda", "Ebu Hurejre", "Ebu Neimi", "Umeri, r.a." },

			// PYETJA-12

			{ "3", "Cili është emri i plotë i Buhariut ?" },

			{ "Abdullah b. Selam", "Muhamed b. Maxhe", "Ebu Abdullah", "Muhamed b. Ismail" },

			// PYETJA-13

			{ "1", "Kush e ka shpikur dinamitin?" },

			{ "Galileo Galilei", "Alfred Nobel", "Nikolla Teslla", "Albert Ajnshtajni" },

			// PYETJA-14

			{ "0", "Kush e ka vrarë Hamza b. Abdu-l-Mutalibin, radijallahu anhu ?" },

			{ "Vahsh b. Harbi", "Ebu Lehebi", "Ebu Sufjani", "Halid b. Velidi" },

			// PYETJA-15

			{ "2", "Kush e ka shkruar librin 'KUR'ANI FAMËMADH nga këndëvështrimi shkencor'?" },

			{ "Adnan Abrashi", "Feti Mehdiu", "Ali Iljazi", "Emin Behrami" },

			// PYETJA-16

			{ "3", "Në marshim për në Bedr me Pejgamberin alejhi selam ishin ..." },

			{ "111 as'hab", "300 as'hab", "370 as'hab", "314 as'hab" },

			// PYETJA-17

			{ "2", "Kur është vrarë Komandanti legjendar Adem Jashari?" },

			{ "4 mars 1998", "5 mars 1998", "6 mars 1998", "7 mars 1998" },

			// PYETJA-18

			{ "1", "Kryeqyteti i Tajlandës është..." },

			{ "Otava", "Bankoku", "Seuli", "Praga" },

			// PYETJA-19

			{ "2", "Me çka shquhej Davudi, alejhi selam ?" },

			{ "me bukuri", "me fuqi", "me zërin e bukur", "me pasuri" },

			// PYETJA-20

			{ "0", "Sa është numri i kromozomeve te njeriu?" },

			{ "46", "56", "36", "66" },

			// PYETJA-21

			{ "0", "Çfarë e kishte Sulejmani alejhi selam, Davudin, alejhi selam ?" },

			{ "baba", "vëlla", "të atë", "xhaxha" },

			// PYETJA-22

			{ "1", "Nëna e të gjitha të këqijave është..." },

			{ "Sida", "Alkooli", "Droga", "Coca Cola" },

			// PYETJA-23

			{ "1", "Allahu, xhel le sha'nuhu betohet në kohën, sureja quhet..." },

			{ "El-Fil", "El-Asr", "El-Keuther", "El-Humezeh" },

			// PYETJA-24

			{ "1", "Në shekullin e 17, perandori Shah Jahan ndërtoi Taxh Mahallin. Këtë varr e ka ndërtuar në kujtim të..." },

			{ "vëllaut", "gruas", "motrës", "babait" },

			// PYETJA-25

			{ "2", "Sa huritë (gra të bukura do ti ketë Shehidi?" },

			{ "7", "70", "72", "46" },

			// PYETJA-26

			{ "3", "Shteti që ka sipërfaqen 17.075,000 km\u02db llogaritet si shteti më i madh për nga sipërfaqja. Cili është ky shtet?" },

			{ "Afganistani", "Brazili", "Kina", "Rusia" },

			// PYETJA-27

			{ "0", "Sureja e parë dhe sureja e fundit në Kur'an janë..." },

			{ "El-Fatiha dhe En-Nas", "El-Fatiha dhe El-Felek", "El-Fatiha dhe El-Ihlas", "El-Fatiha dhe El-Mesed" },

			// PYETJA-28

			{ "1", "Emri i bukur i Allahut El-Halik d.m.th. ..." },

			{ "I Shenjti", "Krijuesi", "I Forti", "I Urti" },

	};
	

}
