/*
 * Holds a fixed bank of 24 quiz questions as one string table. The rows alternate: a key row holds
 * the zero-based index of the correct option together with the question text, and the row after it
 * holds four answer options. The class extends Activity but declares no methods, so the table is
 * read through the public field by whoever holds an instance. Question k, counted from 1 as in the
 * //k labels, sits at rows 2k-2 and 2k-1.
 */
package com.jaldevo.kuiziislam;

import android.app.Activity;

/**
 * Subclasses Activity yet overrides no lifecycle callbacks; its only member is the question table,
 * which is built anew for each instance.
 */
public class Pyetje6000 extends Activity {
	
	/**
	 * Jagged table of 48 rows: even rows have length 2 and odd rows have length 4. The key in
	 * element 0 is text, so a caller must convert it to a number before indexing the next row;
	 * every key here is between "0" and "3". Example: row 2 holds key "1" for the binary 10100
	 * question, which selects "20" from row 3, since 16 + 4 = 20. The field is public and not
	 * final, so a holder can replace or edit rows.
	 */
	public String [][] pyetje6000 = {
			
			//1
			{"2","Fjala rekord për herë të parë është përmendur si nocion sporti në garën e..."},
			{"biçikletave", "automobilave", "kuajve", "avionëve"},
			
			//2
			{"1","Cili numër dekad i përgjigjet numrit binar \"10100\" ?"},
			{"10", "20", "30", "50"},
			
			//3
			{"0","Prodhuesi i parë i Walkmanit është ..."},
			{"Sony", "Samsung", "Nokia", "Toshiba"},
			
			//4
			{"0","Nëna e Ebu Bekrit ishte?"},
			{"Ummu-l-Hajr", "Ummu-Tajjbie", "Ummu-Amr", "Ummu-Tejmije"},
			
			//5
			{"1","Profeti i Allahut, Muhammedi alejhi selam ka thënë:'Ky është i liruari nga zjarri i Xhehennemit'.E ai ishte:"},
			{"Umer, r.a.", "Ebu Bekr, r.a.", "Alija, r.a.", "Uthman,r.a."},
			
			//6
			{"2","Cili as-hab e zëvendësonte Pejgamberin, s.a.v.s., kur ishte i sëmurë?"},
			{"Zejd b. Harisi, r.a.", "Umeri, r.a.", "Ebu Bekri, r.a.", "Sufjani, r.a."},
			
			//7
			{"2","Themeluesi i fondit për shpërblim të veprave më të njohura shkencore botërore ALFRED BERNHARD NOBEL ishte nga..."},
			{"Gjermania", "Anglia", "Suedia", "SH.B.A."},
			
			//8
			{"1","Disa çaste para vdekjes Pejgamberi, s.a.v.s., e ka pëgaditur ushtrinë nën udhëheqjen e të riut..."},
			{"Aliut, r.a.", "Usame ibn Zejdit, r.a.", "Halid ibn Velidit, r.a.", "Xhaferit, r.a."},
			
			//9
			{"3","Cili prej zogjëve gjatë shtegëtimit kalon rrugën më të gjatë?"},
			{"Lejleku", "Kurrili", "Dallëndyshja", "Dallëndyshja e detit"},
			
			//10
			{"2","Sipas Kur'anit në cilin mal ka arritur Nuhu alejhi selam me barkën e vet?"},
			{"Sinaj", "Karpati", "Xhudijj", "Ballkan"},
			
			//11
			{"2","Idenë për tubimin e Kur'anit e kishte dhënë..."},
			{"Abbasi, r.a.", "Musa'ba ibn Umejri, r.a.", "Umer ibn el-Hattabit, r.a.", "Zejda ibn Thabitit, r.a."},
			
			//12
			{"1","Ujëvarat më të larta në botë ( 972 m  janë ..."},
			{"Niagara", "Angel", "Victoria", "Tanganjika"},
			
			//13
			{"2","Në cilën betejë janë vrarë shumë hafidh të Kur'anit?"},
			{"Në Uhud", "Në Hendek", "Në Jemam", "Në Bedër"},
			
			//14
			{"2","Kush është ekonomisti i parë amerikan i cili e fitoi Çmimin Nobel?"},
			{"George Stigler", "Kenneth Arrow", "Pauel Samuelson", "Simon Kuznets"},
			
			//15
			{"1","Ku gjendet qyteti Zerka ?"},
			{"në Austri", "në Jordani", "në Norvegji", "në Iran"},
			
			//16
			{"0","Si quhet shtresa e shkrirë e brendisë së tokës?"},
			{"Pirosfera", "Terosfera", "Litosfera", "Magmosfera"},
			
			//17
			{"1","Sa shehidë 'as-habë' kanë rënë në betejën e Jermukut?"},
			{"rreth 1 mijë", "rreth 3 mijë", "rreth 7 mijë", "rreth 500 "},
			
			//18
			{"1","Sa është gjatësia e lumit Nil?"},
			{"4650 km", "6671 km", "4161 km", "2660 km"},
			
			//19
			{"0","Kur ka ndërruar jetë Ebu Bekr es-Siddik radijallahu anhu?"},
			{"të marten në mbrëmje të v.13 H.", "të premten në mëngjes v.13 H.", "të enjten v.13 H.", "të hënën v.13 H."},
			
			//20
			{"2","Kujt i urdhëronte Ebu Bekri radijallahu anhu që t'i prijë njerëzit në namaz?"},
			{"Aliut, r.a.", "Uthmanit, r.a.", "Umerit, r.a.", "Zejdit, r.a."},
			
			//21
			{"0","Sa ka zgjatur hilafeti i Ebu Bekr es-Siddikut, r.a.?"},
			{"2 v. 3 m. e 10 d.", "3 v. 3 m. e 10 d.", "4 v. 3 m. e 10 d.", "5 v. 3 m. e 10 d."},
			
			//22
			{"3","Ebu Bekri, r.a. kishte lënë porosi që të e pastroj..."},
			{"Uthmani, r.a.", "E bija Aiša, r.a.", "Umeri, r.a.", "Bashkëshortja e tij Esma, r.a."},
			
			//23
			{"1","Cili prej as'habëve e kishte nofkën 'El-Faruk'?"},
			{"Aliu, r.a.", "Umeri, r.a.", "Uthmani, r.a.", "Ebu Bekri, r.a."},
			
			//24
			{"1","Si quhet motra e Umerit radijallahu anhu, e cila kishte pranuar islamin para tij?"},
			{"Aisha, r.anha", "Fatima, r.anha",  "Zejneba, r.anha", "Sumejja, r.anha"},
			
	};

}
