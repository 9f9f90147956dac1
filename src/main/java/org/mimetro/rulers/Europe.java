package org.mimetro.rulers;

import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;
import org.mimetro.rulers.model.RoughDate;

public class Europe {

	/**
	 * A new top-level Region is created on every call. Sub-regions are attached in the order of
	 * the addRegion calls below.
	 */
	public static Region createRegions() {
		Region europe = new Region("Europe");
		
		{
			// The braces limit centralEurope to this block. createPapacy receives the region only
			// after createCentralEurope has filled it and it has been attached to europe.
			Region centralEurope = createCentralEurope();
			europe.addRegion(centralEurope);
			createPapacy(centralEurope);
		}

		europe.addRegion(createFrance());

		europe.addRegion(createEngland());
		
		europe.addRegion(createIberianPeninsula());
		
		europe.addRegion(createItalian());
		
		europe.addRegion(createLowCountries());
		
		europe.addRegion(createRussia());

		europe.addRegion(createScandanavia());

		return europe;
	}

	/**
	 * Persons are shared across nations here, so the sections must stay in this order: a later
	 * section reads instances created by an earlier one.
	 */
	private static Region createCentralEurope() {
		// Central Europe
		Region r = new Region("Central Europe");
				
		// createPoland runs first, so its additions to r come before any nation created in this
		// method.
		createPoland(r);

		// These four are created before the Empire's offices because Germany, Hungary, Bohemia and
		// Austria pass the same instances later in this method.
		Person francisI = new Person(new Name("Francis I"), "http://en.wikipedia.org/wiki/Francis_I,_Holy_Roman_Emperor");
		Person josephII = new Person(new Name("Joseph II"), "http://en.wikipedia.org/wiki/Joseph_II,_Holy_Roman_Emperor");
		Person leopoldII = new Person(new Name("Leopold II"), "http://en.wikipedia.org/wiki/Leopold_II,_Holy_Roman_Emperor");
		// In this file's data the first Name carries the native form and the second the English
		// form, e.g. "Heinrich II" and "Henry II". A single Name is used where the two read the
		// same.
		Person francisII = new Person(new Name("Franz II & I"), new Name("Francis II & I"), "http://en.wikipedia.org/wiki/Francis_II,_Holy_Roman_Emperor");

		// Nations are added in three forms: year-only bounds (962 to 1806), RoughDate bounds
		// (Brandenburg, East Germany), or the name alone (Hungary, Bohemia, Germany, Austria).
		Nation holyRomanEmpire = r.addNation("Holy Roman Empire", 962, 1806);
		
		// Dynasties and monarchs are separate Offices of one nation. Each Dynasty entry is placed
		// just before the monarchs it heads, but nothing in the calls links the two lists except
		// their dates.
		Office dynasties = holyRomanEmpire.addOffice(OfficeType.Dynasty);
		Office monarchs = holyRomanEmpire.addOffice(OfficeType.Monarch);

		// Arguments are the start year, month and day, then the end year, month and day. Here that
		// means 25 Dec 800 to 7 Apr 924.
		dynasties.addReign(new Dynasty("Carolingians"),800,12,25,924,4,7);

		// The three-argument Name keeps the epithet apart from the regnal name, e.g. "Charlemagne"
		// with "the Great". Its first argument is null everywhere in this file.
		monarchs.addReign(new Person(new Name(null, "Charlemagne", "the Great"),new Name(null, "Charles I", "the Great"), "http://en.wikipedia.org/wiki/Charlemagne"), 800,12,25,814,1,28);
		monarchs.addReign(new Person(new Name(null, "Louis I", "le Pieux"),new Name(null, "Louis I", "the Pious"), "http://en.wikipedia.org/wiki/Louis_the_Pious"), 814,1,28,840,6,20);
		monarchs.addReign(new Person(new Name("Lothair I (in the Western part of the empire)"), "http://en.wikipedia.org/wiki/Lothair_I"), 840,6,20,855,9,29);
		// Entries in one office may overlap. This reign starts in 843 while Lothair I's runs to
		// 855, and the name text marks the eastern part.
		monarchs.addReign(new Person(new Name(null, "Ludwig II", "der Deutsche (in the Eastern part of the empire)"),new Name(null, "Louis II", "the German (in the Eastern part of the empire)"), "http://en.wikipedia.org/wiki/Louis_the_German"), 843,8,1,876,8,28);
		monarchs.addReign(new Person(new Name("Ludwig II"),new Name("Louis II"), "http://en.wikipedia.org/wiki/Louis_II_of_Italy"), 855,9,29,875,8,12);
		monarchs.addReign(new Person(new Name(null, "Charles II", "le Chauve"),new Name(null, "Charles II", "the Bald"), "http://en.wikipedia.org/wiki/Charles_the_Bald"), 875,8,12,877,10,6);
		// Entries need not meet. Charles II ends on 6 Oct 877 and this reign starts on 12 Feb 881,
		// and nothing fills the gap between them.
		monarchs.addReign(new Person(new Name(null, "Charles III", "le Gros"),new Name(null, "Charles III", "the Fat"), "http://en.wikipedia.org/wiki/Charles_the_Fat"), 881,2,12,887,11,17);
		monarchs.addReign(new Person(new Name("Arnulf"), "http://en.wikipedia.org/wiki/Arnulf_of_Carinthia"), 896,2,22,899,12,8);
		monarchs.addReign(new Person(new Name(null, "Ludwig III", "das Kind"),new Name(null, "Louis III", "the Child"), "http://en.wikipedia.org/wiki/Louis_the_Blind"), 901,1,1,905,7,21);
		monarchs.addReign(new Person(new Name("Berengar I of Friuli"),"http://en.wikipedia.org/wiki/Berengar_I_of_Italy"), 915,12,1,924,4,7);

		dynasties.addReign(new Dynasty("Saxons"),962,2,2,1024,7,13);

		monarchs.addReign(new Person(new Name(null, "Otto I", "the Great"), "http://en.wikipedia.org/wiki/Otto_I,_Holy_Roman_Emperor"), 962,2,2,973,5,6);
		monarchs.addReign(new Person(new Name("Otto II"), "http://en.wikipedia.org/wiki/Otto_II,_Holy_Roman_Emperor"), 967,12,25,983,12,7);
		monarchs.addReign(new Person(new Name("Otto III"), "http://en.wikipedia.org/wiki/Otto_III,_Holy_Roman_Emperor"), 996,5,21,1002,1,23);
		monarchs.addReign(new Person(new Name(null, "Heinrich II", "der Heilige"),new Name(null, "Henry II", "the Saint"), "http://en.wikipedia.org/wiki/Henry_II,_Holy_Roman_Emperor"), 1014,2,14,1024,7,13);

		dynasties.addReign(new Dynasty("Salians"),1024,7,13,1125,5,23);

		monarchs.addReign(new Person(new Name("Konrad II"),new Name("Conrad II"), "http://en.wikipedia.org/wiki/Conrad_II,_Holy_Roman_Emperor"), 1027,3,26,1039,6,4);
		monarchs.addReign(new Person(new Name("Heinrich III"),new Name("Henry III"), "http://en.wikipedia.org/wiki/Henry_III,_Holy_Roman_Emperor"), 1039,6,4,1056,10,5);
		monarchs.addReign(new Person(new Name("Heinrich IV"),new Name("Henry IV"), "http://en.wikipedia.org/wiki/Henry_IV,_Holy_Roman_Emperor"), 1084,3,31,1106,12,15);
		monarchs.addReign(new Person(new Name("Heinrich V"),new Name("Henry V"), "http://en.wikipedia.org/wiki/Henry_V,_Holy_Roman_Emperor"), 1111,4,13,1125,5,23);

		dynasties.addReign(new Dynasty("Süpplingenburg Dynasty", "http://en.wikipedia.org/wiki/S%C3%BCpplingenburg_dynasty"),1125,9,13,1137,12,4);

		monarchs.addReign(new Person(new Name("Lothair II (or III)"), "http://en.wikipedia.org/wiki/Lothair_III,_Holy_Roman_Emperor"), 1133,6,4,1137,12,4);

		// This is the year-only form: 1138 to 1254, with no month or day on either end.
		dynasties.addReign(new Dynasty("Hohenstaufens"),1138,1254);

		monarchs.addReign(new Person(new Name(null, "Friedrich I", "Barbarossa"),new Name(null, "Frederick I", "Barbarossa"), "http://en.wikipedia.org/wiki/Frederick_I,_Holy_Roman_Emperor"), 1155,6,18,1190,6,10);
		monarchs.addReign(new Person(new Name("Heinrich VI"),new Name("Henry VI"), "http://en.wikipedia.org/wiki/Henry_VI,_Holy_Roman_Emperor"), 1191,4,15,1197,9,28);
		monarchs.addReign(new Person(new Name("Otto IV of Brunswick"), "http://en.wikipedia.org/wiki/Otto_IV,_Holy_Roman_Emperor"), 1209,10,21,1215,7,1);
		monarchs.addReign(new Person(new Name("Friedrich II"),new Name("Frederick II"), "http://en.wikipedia.org/wiki/Frederick_II,_Holy_Roman_Emperor"), 1220,11,22,1250,12,13);

		dynasties.addReign(new Dynasty("Habsburgs"),1273,1,1,1740,10,20);

		monarchs.addReign(new Person(new Name("Heinrich I of Luxembourg"),new Name("Henry VII of Luxembourg"), "http://en.wikipedia.org/wiki/Henry_VII,_Holy_Roman_Emperor"), 1312,6,29,1313,8,24);
		monarchs.addReign(new Person(new Name(null, "Ludwig IV", "der Bayer"),new Name(null, "Louis IV", "of Bavaria"), "http://en.wikipedia.org/wiki/Louis_IV,_Holy_Roman_Emperor"), 1328,1,17,1347,10,11);
		monarchs.addReign(new Person(new Name("Charles IV of Luxembourg"), "http://en.wikipedia.org/wiki/Charles_IV,_Holy_Roman_Emperor"), 1355,1,6,1378,11,29);

		// sigismund is kept in a variable because this one instance is also used for Hungary,
		// Bohemia, Brandenburg (twice) and Germany.
		Person sigismund=new Person(new Name("Sigismund of Luxembourg"),"http://en.wikipedia.org/wiki/Sigismund,_Holy_Roman_Emperor");
		monarchs.addReign(sigismund, 1433,5,31,1437,12,9);	

		monarchs.addReign(new Person(new Name("Friedrich III"),new Name("Frederick III"), "http://en.wikipedia.org/wiki/Frederick_III,_Holy_Roman_Emperor"), 1452,3,19,1493,8,19);
		monarchs.addReign(new Person(new Name("Maximilian I"), "http://en.wikipedia.org/wiki/Maximilian_I,_Holy_Roman_Emperor"), 1493,8,19,1519,1,12);
		monarchs.addReign(new Person(new Name("Charles V"), "http://en.wikipedia.org/wiki/Charles_V,_Holy_Roman_Emperor"), 1519,6,28,1556,8,27);
		monarchs.addReign(new Person(new Name("Ferdinand I"), "http://en.wikipedia.org/wiki/Ferdinand_I,_Holy_Roman_Emperor"), 1556,1,5,1564,7,25);
		monarchs.addReign(new Person(new Name("Maximilian II"), "http://en.wikipedia.org/wiki/Maximilian_II,_Holy_Roman_Emperor"), 1564,7,25,1576,10,12);
		monarchs.addReign(new Person(new Name("Rudolph II"), "http://en.wikipedia.org/wiki/Rudolf_II,_Holy_Roman_Emperor"), 1576,10,12,1612,1,20);
		monarchs.addReign(new Person(new Name("Matthias"), "http://en.wikipedia.org/wiki/Matthias,_Holy_Roman_Emperor"), 1612,6,13,1619,3,20);
		monarchs.addReign(new Person(new Name("Ferdinand II"), "http://en.wikipedia.org/wiki/Ferdinand_II,_Holy_Roman_Emperor"), 1619,8,28,1637,2,15);
		monarchs.addReign(new Person(new Name("Ferdinand III"), "http://en.wikipedia.org/wiki/Ferdinand_III,_Holy_Roman_Emperor"), 1637,2,15,1657,4,2);
		monarchs.addReign(new Person(new Name("Leopold I"), "http://en.wikipedia.org/wiki/Leopold_I,_Holy_Roman_Emperor"), 1658,7,18,1705,5,5);
		monarchs.addReign(new Person(new Name("Joseph I"), "http://en.wikipedia.org/wiki/Joseph_I,_Holy_Roman_Emperor"), 1705,5,5,1711,4,17);
		monarchs.addReign(new Person(new Name("Charles VI"), "http://en.wikipedia.org/wiki/Charles_VI,_Holy_Roman_Emperor"), 1711,10,12,1740,10,20);

		dynasties.addReign(new Dynasty("Wittelsbach"),1742,1,24,1745,1,20);

		monarchs.addReign(new Person(new Name("Charels VII Albert"), "http://en.wikipedia.org/wiki/Charles_VII,_Holy_Roman_Emperor"), 1742,1,24,1745,1,20);

		dynasties.addReign(new Dynasty("Lorraine"),1745,9,13,1765,8,18);

		monarchs.addReign(francisI, 1745,9,13,1765,8,18);

		dynasties.addReign(new Dynasty("Habsburg-Lorraine"),1765,8,18,1806,8,6);

		monarchs.addReign(josephII, 1765,8,18,1790,2,20);
		monarchs.addReign(leopoldII, 1790,9,30,1792,3,1);
		monarchs.addReign(francisII, 1792,7,5,1806,8,6);

		// Kingdom of Hungary
		{
			Nation kingdomOfHungary = r.addNation("Hungary");

			Office monarchs2 = kingdomOfHungary.addOffice(OfficeType.Monarch);

			// The overloads can mix precision: here the start is exact (31 Mar 1387) and the end
			// is only the year 1437.
			monarchs2.addReign(sigismund, new RoughDate(1387,3,31), 1437);

			monarchs2.addReign(francisII, 1792,3,1,1835,3,2);
		}
		// Duchy of Bohemia
		Person wenzel;
		{
			Nation duchyOfBohemia = r.addNation("Bohemia");

			Office monarchs2 = duchyOfBohemia.addOffice(OfficeType.Monarch);

			// wenzel is declared above this block rather than in it because the Brandenburg and
			// Germany sections below pass this same instance. A new Person with equal fields would
			// be a separate object.
			wenzel=new Person(new Name("Wenzel"),new Name("Wenceslaus"),"http://en.wikipedia.org/wiki/Wenceslaus,_King_of_the_Romans");
			monarchs2.addReign(wenzel, 1378,11,29,1419,8,16);

			// The text "1419" and the fields 1419, 8, 20 are separate arguments. Keep them in
			// agreement when editing.
			monarchs2.addReign(sigismund, new RoughDate("1419", 1419, 8, 20), new RoughDate(1437, 12, 9));

			monarchs2.addReign(francisII, 1792,3,1,1835,3,2);
		}

		// This one Dynasty instance is shared by Brandenburg, Prussia (two entries) and Germany.
		// It is declared outside any block so that all of them can reach it.
		Dynasty hohnzollern = new Dynasty("Hohenzollern");

		// List of Electors of Saxony
		r.addNation("Wettin Electors of Saxony", 1423, 1806);

		r.addNation("Wittelsbach Electors of Bavaria", 1623, 1806);

		// These persons are created ahead of Brandenburg because each instance holds both a
		// Brandenburg elector entry and a Prussian entry. They must exist before either list is
		// filled.
		Person frederickWilliamI=new Person(new Name(null, "Friedrich Wilhelm I"),new Name("Frederick William I"), "http://en.wikipedia.org/wiki/Frederick_William_I_of_Prussia");
		Person jobst=new Person(new Name("Jobst of Moravia"), "http://en.wikipedia.org/wiki/Jobst_of_Moravia");
		Person frederickIIIAndI=new Person(new Name("Friedrich III/I"),new Name("Frederick III/I"), "http://en.wikipedia.org/wiki/Frederick_I_of_Prussia");
		Person frederickTheGreat=new Person(new Name(null,"Friedrich II","der Grosse"),new Name(null,"Frederick II","the Great"), "http://en.wikipedia.org/wiki/Frederick_the_Great");
		Person frederickWilliamII=new Person(new Name(null, "Friedrich Wilhelm II"),new Name("Frederick William II"), "http://en.wikipedia.org/wiki/Frederick_William_II_of_Prussia");
		Person frederickWilliamIII=new Person(new Name(null, "Friedrich Wilhelm III"),new Name("Frederick William III"), "http://en.wikipedia.org/wiki/Frederick_William_III_of_Prussia");

		// List of Electors of Brandenburg
			Nation brandenburg=r.addNation("Brandenburg Electors", new RoughDate(1356,9,10), new RoughDate(1806,8,6));

			// The Brandenburg section has no braces, so brandenburg, electorDynasties and electors
			// stay in scope to the end of the method. No later block may declare locals with these
			// names.
			Office electorDynasties=brandenburg.addOffice(OfficeType.Dynasty);
			Office electors=brandenburg.addOffice(OfficeType.Elector);

			electorDynasties.addReign(new Dynasty("Wittelsbach"),1356,1,10,1373,8,18);
			electors.addReign(new Person(new Name("Ludwig II"), new Name("Louis II"), "http://en.wikipedia.org/wiki/Louis_VI_the_Roman"),1356,1,10,1365,5,17);
			electors.addReign(new Person(new Name("Otto VII"), "http://en.wikipedia.org/wiki/Otto_V,_Duke_of_Bavaria"),1365,5,17,1373,8,18);

			electorDynasties.addReign(new Dynasty("Luxemburg"),1373,10,2,1415,4,30);
			electors.addReign(wenzel,1373,10,2,1378,11,29);
			electors.addReign(sigismund,new RoughDate(1378,11,29),1388);
			
			// A year-only start (1388) is paired with an exact end (18 Jan 1411). sigismund holds
			// this office both before and after this entry.
			electors.addReign(jobst,1388,new RoughDate(1411,1,18));
			electors.addReign(sigismund,1411,1,16,1415,4,30);

			electorDynasties.addReign(hohnzollern,1415,4,30,1806,8,6);
			
			electors.addReign(new Person(new Name("Friedrich I"), new Name("Frederick I"), "http://en.wikipedia.org/wiki/Frederick_I,_Elector_of_Brandenburg"),1415,4,30,1440,9,20);
			electors.addReign(new Person(new Name("Friedrich II"), new Name("Frederick II"), "http://en.wikipedia.org/wiki/Frederick_II,_Elector_of_Brandenburg"),1440,9,20,1471,2,10);
			electors.addReign(new Person(new Name("Albrecht III Achilles"), new Name("Albert III Achilles"), "http://en.wikipedia.org/wiki/Albert_III_Achilles,_Elector_of_Brandenburg"),1471,2,10,1486,3,11);
			electors.addReign(new Person(new Name("Johan Cicero"), new Name("John Cicero"), "http://en.wikipedia.org/wiki/John_Cicero,_Elector_of_Brandenburg"),1486,3,11,1499,1,9);
			electors.addReign(new Person(new Name("Joachim I Nestor"), "http://en.wikipedia.org/wiki/Joachim_I_Nestor,_Elector_of_Brandenburg"),1499,1,9,1535,7,11);
			electors.addReign(new Person(new Name("Joachim II Hector"), "http://en.wikipedia.org/wiki/Joachim_II_Hector,_Elector_of_Brandenburg"),1535,7,11,1571,1,3);
			electors.addReign(new Person(new Name("Johann Georg"), new Name("John George"), "http://en.wikipedia.org/wiki/John_George,_Elector_of_Brandenburg"),1571,1,3,1598,1,8);
			electors.addReign(new Person(new Name("Joachim Friedrich"), new Name("Joachim Frederick"), "http://en.wikipedia.org/wiki/Joachim_Frederick,_Elector_of_Brandenburg"),1598,1,8,1608,7,28);
			
			Person johannSigismund=new Person(new Name("Johann Sigismund"), new Name("John Sigismund"), "http://en.wikipedia.org/wiki/John_Sigismund,_Elector_of_Brandenburg");
			electors.addReign(johannSigismund, 1608,7,28,1619,11,3);
			
			Person georgWilhelm=new Person(new Name("Georg Wilhelm"), new Name("George William"), "http://en.wikipedia.org/wiki/George_William,_Elector_of_Brandenburg");
			electors.addReign(georgWilhelm, 1619,11,3,1640,12,1);
			
			Person friedrichWilhelm=new Person(new Name("Friedrich Wilhelm"), new Name("Frederick William"),"http://en.wikipedia.org/wiki/Frederick_William,_Elector_of_Brandenburg");
			electors.addReign(friedrichWilhelm, 1640,12,1,1688,5,9);
			
			electors.addReign(frederickIIIAndI,1688,5,9,1713,2,25);
			electors.addReign(frederickWilliamI,1713,2,25,1740,5,31);
			electors.addReign(frederickTheGreat,1740,5,31,1786,8,17);
			electors.addReign(frederickWilliamII,1786,8,17,1797,11,16);
			electors.addReign(frederickWilliamIII,1797,11,16,1806,8,6);

		// Kingdom of Prussia
		Person wilhelmI;
		// wilhelmI, friedrichIII and wilhelmII are declared here but assigned inside the Prussia
		// block, so the Germany block below can pass the same instances. Java's
		// definite-assignment rule means the Prussia block must stay ahead of any read in Germany.
		Person friedrichIII;
		Person wilhelmII;
		{
			Nation prussia = r.addNation("Kingdom of Prussia", 1701, 1918);

			// The names dynasties2 and monarchs2 are needed because Java does not let a nested
			// block redeclare a local that is still in scope. dynasties and monarchs from the
			// Empire section stay live until the method ends.
			Office dynasties2=prussia.addOffice(OfficeType.Dynasty);
			Office monarchs2=prussia.addOffice(OfficeType.Monarch);

			// Hohenzollern is entered twice, 1525 to 1701 and 1701 to 1918, split at the point
			// where the inline comments move from dukes to kings.
			dynasties2.addReign(hohnzollern,1525,1701);

			// List of Dukes of Prussia
			monarchs2.addReign(new Person(new Name("Albrecht of Prussia"), new Name("Albert of Prussia"), "http://en.wikipedia.org/wiki/Albert,_Duke_in_Prussia"),1525,4,10,1568,3,20);
			monarchs2.addReign(new Person(new Name("Albrecht Friedrich"), new Name("Albert Frederick"), "http://en.wikipedia.org/wiki/Albert_Frederick,_Duke_of_Prussia"),1568,3,20,1618,8,28);

			// occupied by Electors of Brandenburg - in personal union
			{
				// These reuse the Brandenburg elector instances, so this block has to stay after
				// the Brandenburg section.
				monarchs2.addReign(johannSigismund, 1618,8,28,1619,12,23);
				
				monarchs2.addReign(georgWilhelm, 1619,12,23,1640,12,1);
				
				monarchs2.addReign(friedrichWilhelm, 1640,12,1,1688,4,29);

				monarchs2.addReign(frederickIIIAndI,1688,4,29,1701,1,18);
			}

			// created
			dynasties2.addReign(hohnzollern,1701,1918);

			// kings of Prussia
			monarchs2.addReign(frederickIIIAndI, 1701,1,18,1713,2,25);
			monarchs2.addReign(frederickWilliamI, 1713,2,28,1740,5,31);
			monarchs2.addReign(frederickTheGreat, 1740,5,31,1786,8,17);
			monarchs2.addReign(frederickWilliamII, 1786,8,17,1797,11,16);
			monarchs2.addReign(frederickWilliamIII, 1797,11,16,1840,6,7);
			monarchs2.addReign(new Person(new Name(null, "Friedrich Wilhelm IV"), new Name("Frederick William IV"), "http://en.wikipedia.org/wiki/Frederick_William_IV_of_Prussia"), 1840,6,7,1861,1,2);
			{
				wilhelmI=new Person(new Name(null, "Wilhelm I"), new Name(null, "William I"), "http://en.wikipedia.org/wiki/William_I,_German_Emperor");
				monarchs2.addReign(wilhelmI, 1861,1,2,1888,3,9);
			}
			{
				friedrichIII=new Person(new Name(null, "Friedrich III"), new Name(null, "Frederick III"), "http://en.wikipedia.org/wiki/Frederick_III,_German_Emperor");
				monarchs2.addReign(friedrichIII, 1888,3,9,1888,6,15);
			}
			{
				wilhelmII=new Person(new Name(null, "Wilhelm II"), new Name(null, "William II"), "http://en.wikipedia.org/wiki/Wilhelm_II,_German_Emperor");
				monarchs2.addReign(wilhelmII, 1888,6,15,1918,11,9);
			}
		}

		// Germany
		{
			Nation germany=r.addNation("Germany");

			Office dynasties2=germany.addOffice(OfficeType.Dynasty);
			Office monarchs2=germany.addOffice(OfficeType.Monarch);

			// Germany's monarch list jumps from 1437 to 1745 and again from 1806 to 1867. Gaps
			// between entries are left unfilled.
			monarchs2.addReign(wenzel,1376,6,10,1400,8,20);
			monarchs2.addReign(jobst,1410,10,1,1411,1,18);
			monarchs2.addReign(sigismund,1411,1437);
			monarchs2.addReign(francisI, 1745,9,13,1764,3,27);
			monarchs2.addReign(josephII, 1764,3,27,1790,2,20);
			monarchs2.addReign(leopoldII, 1790,9,30,1792,3,1);
			monarchs2.addReign(francisII, 1792,7,5,1806,8,6);
			
			dynasties2.addReign(hohnzollern,1867,7,1,1918,11,9);
			// Two consecutive entries for the same instance meet at 18 Jan 1871. Merging them into
			// one entry would lose that boundary.
			monarchs2.addReign(wilhelmI,1867,7,1,1871,1,18);
			monarchs2.addReign(wilhelmI,1871,1,18,1888,3,9);
			monarchs2.addReign(friedrichIII,1888,3,9,1888,6,15);
			monarchs2.addReign(wilhelmII,1888,6,15,1918,11,9);

			Office presidents=germany.addOffice(OfficeType.President);
			
			// friedrichEbert is kept in a variable because the chancellors list below also uses
			// him, for 10 Nov 1918 to 11 Feb 1919.
			Person friedrichEbert=new Person(new Name("Friedrich Ebert"), "http://en.wikipedia.org/wiki/Friedrich_Ebert");
			presidents.addReign(friedrichEbert,1919,2,11,1925,2,28);
			presidents.addReign(new Person(new Name("Paul von Hindenburg"), "http://en.wikipedia.org/wiki/Paul_von_Hindenburg"),1925,5,12,1934,8,2);

			presidents.addReign(new Person(new Name("Karl Dönitz"), "http://en.wikipedia.org/wiki/Karl_D%C3%B6nitz"),1945,4,30,1945,5,23);

			presidents.addReign(new Person(new Name("Theodor Heuss"), "http://en.wikipedia.org/wiki/Theodor_Heuss"),1949,9,13,1959,9,12);
			presidents.addReign(new Person(new Name("Heinrich Lübke"), "http://en.wikipedia.org/wiki/Heinrich_L%C3%BCbke"),1959,9,13,1969,6,30);
			presidents.addReign(new Person(new Name("Gustav Heinemann"), "http://en.wikipedia.org/wiki/Gustav_Heinemann"),1969,7,1,1974,6,30);
			presidents.addReign(new Person(new Name("Walter Scheel"), "http://en.wikipedia.org/wiki/Walter_Scheel"),1974,7,1,1979,6,30);
			presidents.addReign(new Person(new Name("Karl Carstens"), "http://en.wikipedia.org/wiki/Karl_Carstens"),1979,7,1,1984,6,30);
			presidents.addReign(new Person(new Name("Richard von Weizsäcker"), "http://en.wikipedia.org/wiki/Richard_von_Weizs%C3%A4cker"),1984,7,1,1994,6,30);
			presidents.addReign(new Person(new Name("Roman Herzog"), "http://en.wikipedia.org/wiki/Roman_Herzog"),1994,7,1,1999,6,30);
			presidents.addReign(new Person(new Name("Johannes Rau"), "http://en.wikipedia.org/wiki/Johannes_Rau"),1999,7,1,2004,6,30);
			presidents.addReign(new Person(new Name("Horst Köhler"), "http://en.wikipedia.org/wiki/Horst_K%C3%B6hler"),2004,7,1,2010,5,31);
			presidents.addReign(new Person(new Name("Christian Wulf"), "http://en.wikipedia.org/wiki/Christian_Wulff"),2010,7,2,2012,2,17);
			// An int parameter cannot take null, so an open end needs the RoughDate overload even
			// when only the start is given. Only the last president and the last chancellor in
			// this file pass null.
			presidents.addReign(new Person(new Name("Joachim Gauck"), "http://en.wikipedia.org/wiki/Joachim_Gauck"),new RoughDate(2012,3,18),null);

			Office chancellors=germany.addOffice(OfficeType.Chancellor);

			// Each of these two serves two separate chancellor terms below, so one instance is
			// shared between them.
			Person hermannMuller=new Person(new Name("Hermann Müller"), "http://en.wikipedia.org/wiki/Hermann_M%C3%BCller_%28politician%29");
			Person wilhelmMarx=new Person(new Name("Wilhelm Marx"), "http://en.wikipedia.org/wiki/Wilhelm_Marx");

			chancellors.addReign(new Person(new Name("Otto von Bismarck"), "http://en.wikipedia.org/wiki/Otto_von_Bismarck"),1871,3,21,1890,3,20);
			chancellors.addReign(new Person(new Name("Leo von Caprivi"), "http://en.wikipedia.org/wiki/Leo_von_Caprivi"),1890,3,20,1894,10,26);
			chancellors.addReign(new Person(new Name("Chlodwig, Prince of Hohenlohe-Schillingsfürst"), "http://en.wikipedia.org/wiki/Prince_Chlodwig_von_Hohenlohe-Schillingsf%C3%BCrst"),1894,10,29,1900,10,17);
			chancellors.addReign(new Person(new Name("Bernhard von Bülow"), "http://en.wikipedia.org/wiki/Bernhard_von_B%C3%BClow"),1900,10,16,1909,7,13);
			chancellors.addReign(new Person(new Name("Theobald von Bethmann Hollweg"), "http://en.wikipedia.org/wiki/Theobald_von_Bethmann_Hollweg"),1909,7,14,1917,7,13);
			chancellors.addReign(new Person(new Name("Georg Michaelis"), "http://en.wikipedia.org/wiki/Georg_Michaelis"),1917,7,14,1917,10,31);
			chancellors.addReign(new Person(new Name("Georg Graf von Hertling"), "http://en.wikipedia.org/wiki/Georg_von_Hertling"),1917,11,1,1918,9,30);

			chancellors.addReign(new Person(new Name("Prince Maximilian of Baden"), "http://en.wikipedia.org/wiki/Prince_Maximilian_of_Baden"),1918,10,3,1918,11,9);
			// The text "1918 Nov" is passed separately from the fields 1918, 11, 10. Keep the two
			// in agreement when editing.
			chancellors.addReign(friedrichEbert,new RoughDate("1918 Nov",1918,11,10),new RoughDate(1919,2,11));
			chancellors.addReign(new Person(new Name("Philipp Scheidemann"), "http://en.wikipedia.org/wiki/Philipp_Scheidemann"),1919,2,13,1919,6,20);
			chancellors.addReign(new Person(new Name("Gustav Bauer"), "http://en.wikipedia.org/wiki/Gustav_Bauer"),1919,6,21,1920,3,26);
			chancellors.addReign(hermannMuller,1920,3,27,1920,6,21);
			chancellors.addReign(new Person(new Name("Konstantin Fehrenbach"), "http://en.wikipedia.org/wiki/Konstantin_Fehrenbach"),1920,6,25,1921,5,10);
			chancellors.addReign(new Person(new Name("Joseph Wirth"), "http://en.wikipedia.org/wiki/Joseph_Wirth"),1921,5,10,1922,11,14);
			chancellors.addReign(new Person(new Name("Wilhelm Cuno"), "http://en.wikipedia.org/wiki/Wilhelm_Cuno"),1922,11,22,1923,8,12);
			chancellors.addReign(new Person(new Name("Gustav Stresemann"), "http://en.wikipedia.org/wiki/Gustav_Stresemann"),1923,8,14,1923,11,23);
			chancellors.addReign(wilhelmMarx,1923,11,30,1925,1,15);

			chancellors.addReign(new Person(new Name("Hans Luther"), "http://en.wikipedia.org/wiki/Hans_Luther"),1925,1,15,1926,5,12);

			chancellors.addReign(wilhelmMarx,1926,5,17,1928,6,12);
			chancellors.addReign(hermannMuller,1928,6,28,1930,3,27);
			chancellors.addReign(new Person(new Name("Heinrich Brüning"), "http://en.wikipedia.org/wiki/Heinrich_Br%C3%BCning"),1930,3,30,1932,5,30);
			chancellors.addReign(new Person(new Name("Franz von Papen"), "http://en.wikipedia.org/wiki/Franz_von_Papen"),1932,6,1,1932,11,17);
			chancellors.addReign(new Person(new Name("Kurt von Schleicher"), "http://en.wikipedia.org/wiki/Kurt_von_Schleicher"),1932,12,3,1933,1,28);

			chancellors.addReign(new Person(new Name("Adolph Hitler"), "http://en.wikipedia.org/wiki/Adolf_Hitler"),1933,1,30,1945,4,30);
			chancellors.addReign(new Person(new Name("Joseph Goebbels"), "http://en.wikipedia.org/wiki/Joseph_Goebbels"),1945,4,30,1945,5,1);
			chancellors.addReign(new Person(new Name("Lutz Graf Schwerin von Krosigk"), "http://en.wikipedia.org/wiki/Lutz_Graf_Schwerin_von_Krosigk"),1945,5,1,1945,5,23);

			chancellors.addReign(new Person(new Name("Konrad Adenauer"), "http://en.wikipedia.org/wiki/Konrad_Adenauer"),1949,9,15,1963,10,16);
			chancellors.addReign(new Person(new Name("Ludwig Erhard"), "http://en.wikipedia.org/wiki/Ludwig_Erhard"),1963,10,16,1966,12,1);
			chancellors.addReign(new Person(new Name("Kurt Georg Kiesinger"), "http://en.wikipedia.org/wiki/Kurt_Georg_Kiesinger"),1966,12,1,1969,10,21);
			chancellors.addReign(new Person(new Name("Willy Brandt"), "http://en.wikipedia.org/wiki/Willy_Brandt"),1969,10,21,1974,5,7);
			chancellors.addReign(new Person(new Name("Helmut Schmidt"), "http://en.wikipedia.org/wiki/Helmut_Schmidt"),1974,5,16,1982,10,1);
			chancellors.addReign(new Person(new Name("Helmut Kohl"), "http://en.wikipedia.org/wiki/Helmut_Kohl"),1982,10,1,1998,10,27);
			chancellors.addReign(new Person(new Name("Gerhard Schröder"), "http://en.wikipedia.org/wiki/Gerhard_Schr%C3%B6der"),1998,10,27,2005,11,22);

			chancellors.addReign(new Person(new Name("Angela Merkel"), "http://en.wikipedia.org/wiki/Angela_Merkel"),new RoughDate(2005,11,22),null);
		}

		// German Democratic Republic
		{
			Nation germanDemocraticRepublic=r.addNation("East Germany", new RoughDate(1949,10,12), new RoughDate(1990,10,2));
			Office presidents=germanDemocraticRepublic.addOffice(OfficeType.President);
			Office prime_ministers=germanDemocraticRepublic.addOffice(OfficeType.PrimeMinister);
			
			// williStoph is the only one of these reused. He has two prime-minister terms and one
			// presidency across the two offices.
			Person wilhelmPieck = new Person(new Name("Wilhelm Pieck"), "http://en.wikipedia.org/wiki/Wilhelm_Pieck");
			Person ottoGrotewohl = new Person(new Name("Otto Grotewohl"), "http://en.wikipedia.org/wiki/Otto_Grotewohl");
			Person walterUlbricht = new Person(new Name("Walter Ulbricht"), "http://en.wikipedia.org/wiki/Walter_Ulbricht");
			Person williStoph = new Person(new Name("Willi Stoph"), "http://en.wikipedia.org/wiki/Walter_Ulbricht");
			Person erichHonecker = new Person(new Name("Erich Honecker"), "http://en.wikipedia.org/wiki/Erich_Honecker");
			Person egonKrenz = new Person(new Name("Egon Krenz"), "http://en.wikipedia.org/wiki/Egon_Krenz");
			
			prime_ministers.addReign(ottoGrotewohl,1949,10,12,1964,9,23);
			prime_ministers.addReign(williStoph,1964,9,21,1973,10,3);
			prime_ministers.addReign(new Person(new Name("Horst Sindermann"), "http://en.wikipedia.org/wiki/Horst_Sindermann"),1973,10,3,1976,10,29);
			prime_ministers.addReign(williStoph,1976,10,29,1989,11,7);
			prime_ministers.addReign(new Person(new Name("Hans Modrow"), "http://en.wikipedia.org/wiki/Hans_Modrow"),1989,11,18,1990,4,12);
			prime_ministers.addReign(new Person(new Name("Lothar de Maizière"), "http://en.wikipedia.org/wiki/Lothar_de_Maizi%C3%A8re"),1990,4,12,1990,10,2);

			presidents.addReign(wilhelmPieck, 1949,10,11, 1960,9,7);
			presidents.addReign(walterUlbricht, 1960,9,12, 1973,8,1);
			presidents.addReign(williStoph, 1973,10,3, 1976,10,29);
			presidents.addReign(erichHonecker, 1976,10,29, 1989,10,18);
			presidents.addReign(egonKrenz, 1989,10,18, 1989,12,6);
			presidents.addReign(new Person(new Name("Manfred Gerlach"), "http://en.wikipedia.org/wiki/Manfred_Gerlach"),1989,12,6,1990,4,5);
			presidents.addReign(new Person(new Name("Sabine Bergmann-Pohl"), "http://en.wikipedia.org/wiki/Sabine_Bergmann-Pohl"),1990,4,5,1990,10,2);
		}

		// Austria
		{
			Nation austria=r.addNation("Austria");
			Office monarchs2=austria.addOffice(OfficeType.Monarch);
			// This is francisII's fourth office in this method. It starts in 1804, while his
			// Empire entry runs to 1806, so one person's entries can overlap across nations.
			monarchs2.addReign(francisII, 1804,8,11,1835,3,2);
			// This Person gets only a Name, with no link argument.
			monarchs2.addReign(new Person(new Name("Ferdinand I & V")), 1835,3,2,1848,12,2);
		}

		// Romania & Moldova
		{
			Nation principalitiesOfWallachiaAndMoldavia=r.addNation("Romania and Moldova");
			Office dynasties2=principalitiesOfWallachiaAndMoldavia.addOffice(OfficeType.Dynasty);
			// This nation gets only a dynasty office, with a year-only span of 1683 to 1861.
			dynasties2.addReign(new Dynasty("Semi, autonomous Ottoman dependencies"), 1683,1861);
		}
		
		return r;
	}
}
