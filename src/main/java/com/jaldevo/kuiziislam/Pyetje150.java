/*
 * Stores a fixed bank of 35 multiple-choice questions in one public jagged string array, laid out
 * like the other question classes with two rows per question: a two-string row with a digit and
 * the question text, then a four-string row with the choices. The class extends Activity and
 * overrides nothing, so the field initializer builds the array whenever an instance is
 * constructed, and readers must step through it in pairs of rows.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Carries no layout, callbacks or methods; code that shows these questions reads the public field
 * from an instance.
 */
public class Pyetje150 extends Activity {

	/**
	 * Holds 70 rows: question n, counted from 1, is at row 2n-2 and its choices at row 2n-1, so
	 * the final pair is rows 68 and 69. Every leading digit is between "0" and "3", a valid index
	 * into the following four-string row; row 0 starts with "2", selecting "Nënat e besimtarëve",
	 * and row 68 starts with "1", selecting "Ebu Lu'lu" from row 69. Several choices end in a
	 * space, such as "Ali-Imran " at row 13 and "mausi " at row 57, and that space is part of the
	 * stored value in any exact text comparison.
	 */
	public String[][] pyetje150 = {
			// PYETJA-1
			{ "2", "Emërtim i përbashkët për të gjitha gratë e Muhammedit alejhi selam është..." },

			{ "Gratë e Pejgamberit", "Gratë e ndershme", "Nënat e besimtarëve", "Nënat e sinçerta" },

			// PYETJA-2
			{ "0", "Cila është gazeta e vetme mujore fetaro-shoqëroro-politike në Kosovë?" },

			{ "Besa", "Dituria Islame", "Argumenti", "Zëri" },

			// PYETJA-3
			{ "2", "Në cilën sure gjendet ajeti më i gjatë në Kur'an ?" },

			{ "Ali-Imran", "Merjem", "El-Bekare", "El-Kehf" },

			// PYETJA-4
			{ "2", "Kush e kishte nofkën 'Sejfullah Meslul' ?" },

			{ "Musab b. Umejri", "Ebu Ubejde", "Halid b. Velidi", "Ebu Sufjani" },

			// PYETJA-5
			{ "3", "Sureja El-Bekare ka ...." },

			{ "114 ajete", "202 ajete", "117 ajete", "286 ajete" },

			// PYETJA-6
			{ "1", "Kur Musa, alejhi selam arratisej me popullin e vet nga Faraoni, kishte ikur përmes ..." },

			{ "shpatit", "detit", "malit", "ishullit" },

			// PYETJA-7
			{ "1", "Sureja e tretë në Kur'an është..." },

			{ "En-Nisa", "Ali-Imran ", "El-Maide", "El-Enfal " },

			// PYETJA-8
			{ "2", "Kush janë trashëgimtarët e të Dërguarve të Allahut ?" },

			{ "Familjarët", "Varfënjakët", "Dijetarët", "Pasanikët" },

			// PYETJA-9
			{ "0", "Si quhet i dërguari të cilin e ka gëlltitur peshku, e Allahu e ka urdhëruar peshkun që ta hedhë në tokë ?" },

			{ "Junus alejhi selam", "Jusuf alejhi selam", "Adem alejhi selam", "Musa alejhi selam" },

			// PYETJA-10
			{ "1", "Në cilin vend të Evropës muslimanët ishin përreth 800 vite ? " },

			{ "Libi", "Spanjë", "Itali", "Holandë" },

			// PYETJA-11
			{ "1", "Sa sure janë shpallur në periudhën mekase ?" },

			{ "101 sure", "86 sure", "68 sure", "99 sure" },

			// PYETJA-12
			{ "3", "Cila sure tregon për Sulejmanin alejhi selam dhe ushtrinë e tij ?" },

			{ "Llukman", "Jusuf", "En-Nahl", "En-Neml" },

			// PYETJA-13
			{ "1", "Allahu xhel-le sha'nuhu e ka frymëzuar..." },

			{ "milingonën", "bletën", "shpendin", "peshkun" },

			// PYETJA-14
			{ "2", "Cili nga pejgamberët e mëposhtëm është akoma i gjallë ?" },

			{ "El-Jesea, a.s.", "Jahja, a.s.", "Isa, a.s.", "Nuh, a.s." },

			// PYETJA-15
			{ "0", "Sa ajete i ka sureja El-Kehf ?" },

			{ "110 ajete", "51 ajet", "197 ajete", "33 ajete" },

			// PYETJA-16
			{ "1", "Ai i cili e di Kur'anin përmendësh quhet..." },

			{ "Karia", "Hafidh", "Fakih", "Katib" },

			// PYETJA-17
			{ "0", "Cili prej të dërguarve një ditë agjëronte dhe një ditë ushqehej?" },

			{ "Davudi, a.s.", "Muhammedi, a.s.", "Ademi, a.s.", "Isa, a.s." },

			// PYETJA-18
			{ "1", "Sa ajete ka sureja El-Fatiha ?" },

			{ "9 ajete", "7 ajete", "11 ajete", "17 ajete" },

			// PYETJA-19
			{ "2", "Namazi më me vlerë pas farz namazit është..." },

			{ "Xhenaza-namazi", "Istihara-namazi", "Lejle-namazi", "Vitr-namazi" },

			// PYETJA-20
			{ "2", "Sa herë Muhammedi alejhi selam ka kryer haxhxhin ?" },

			{ "tri herë", "dy herë", "një herë", "shtatë herë" },

			// PYETJA-21
			{ "1", "Në prehër të kujt ka ndërruar jetë Muhammedi, alejhi selam ?" },

			{ "Hafsës, r. anha", "Aishes, r. anha", "Sevdës, r. anha", "Safijës, r. anha" },

			// PYETJA-22
			{ "2", "Cili prej as'habëve ka dhënë pasurinë e tërë për betejën e Tebukut ?" },

			{ "Abbasi, r.a.", "Uthmani, r.a.", "Ebu Bekri, r.a.", "Umeri, r.a." },

			// PYETJA-23
			{ "1", "Sa ka zgjatur izolimi i tre muslimanëve të cilët kanë munguar në marshimin e Tebukut? " },

			{ "2 muaj", "50 ditë", "70 ditë", "5 muaj" },

			// PYETJA-24
			{ "2", "Kur ka ndodhur sipas Hixhrës beteja në Hunejn?" },

			{ "vitin e 3", "vitin e 7", "vitin e 8", "vitin e 6" },

			// PYETJA-25
			{ "3", "Kur Muhammedi, alejhi selam e ka liruar Mekën prej mushrikëve, ka urdhëruar Bilallin që ta këndoj ezanin në..." },

			{ "Mekami Ibrahim", "kodrën Saffa", "Minnë", "kulmin e Kabës" },

			// PYETJA-26
			{ "3", "Çlirimi i Mekës ka ndodhur në muajin ramadan, të vitit të... ?" },

			{ "7 H.", "2 H.", "11 H.", "8 H." },

			// PYETJA-27
			{ "2", "Në cilën betejë kanë humbur jetën as-habët e njohur'Zejd b. Haris, Xhafer b. Ebi Talib dhe Abdullah b. Revvah ?" },

			{ "në Hendek", "në Tebuk", "në Mu'ti", "në Hunejn" },

			// PYETJA-28
			{ "1", "Beteja e parë e Halid b. Velidit në islam ishte beteja në ...." },

			{ "Hajber", "Mu't", "Tebuk", "Hendek" },

			// PYETJA-29
			{ "2", "Çfarë na duhet për ta lidhur PC-në përmes linjës telefonike ?" },

			{ "altoparlantët", "usb stick", "modemi", "mausi " },

			// PYETJA-30
			{ "0", "Me çfarë emër quhej prijësi i njohur ushtarak Xh'afer b. Ebi Talib ? " },

			{ "Zogu i Xhennetit", "I Shëndritëshmi", "Guximtari", "Margaritari i Dunjasë" },

			// PYETJA-31
			{ "0", "Në betejën në Mu't kanë humbur jetën ..." },

			{ "12 muslimanë", "17 muslimanë", "132 muslimanë", "290 muslimanë" },

			// PYETJA-32
			{ "1", "Kur muslimanët teshtijnë duhet të thonë ..." },

			{ "Pis macë ", "El-Hamdulil-lah", "Shëndet ", "Allahu Ekber" },

			// PYETJA-33
			{ "1", "Me vullnetin e Allahut, cilit pejgamber i janë nënshtruar xhinnët ?" },

			{ "Davudit alejhi selam", "Sulejmanit alejhi selam", "Harunit alejhi sealm", "Jahjas alejhi selam" },

			// PYETJA-34
			{ "2", "Çka do të thotë emri i Allahut El-Musawwir ?" },

			{ "I Gjithfuqishmi", "I Urti", "Ai i cili jep pamje", "Ai i cili jep shumë" },

			// PYETJA-35
			{ "1", "Kush është vrasësi i halifit Umer b. Hatabit ?" },

			{ "Mexhnuni", "Ebu Lu'lu", "Vahshi", "Suraka" },
	

	};

}
