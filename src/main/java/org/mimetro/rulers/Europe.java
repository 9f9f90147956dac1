/*
 * Builds a fixed, hand-entered tree of European rulers and prints it to standard output as
 * indented XML. createRegions makes a root Region and attaches one child Region per area, each
 * returned by its own builder. Each builder creates Nations with addNation, gives each Nation one
 * or more Offices with addOffice, and appends dated reigns with addReign. Several builders keep
 * Person and Dynasty objects in locals so that one instance can be passed to reigns in different
 * offices or nations. The class has no fields, so each call builds a new, independent tree; main
 * builds it once and hands the root to a JAXB Marshaller.
 */
package org.mimetro.rulers;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;
import org.mimetro.rulers.model.RoughDate;

/**
 * Builds the region data through the model's add calls only, with no fields, so each call to the
 * builder below produces a fresh tree of nations, offices and reigns.
 * <p>
 * Holds region data written out by hand. Each region is built from nations, each nation from
 * offices, and each office from dated reigns.
 * <p>
 * The class has no fields, so everything it builds is stored in the Region passed in.
 * <p>
 * Europe builds Region objects from fixed data; each create method returns one Region filled with
 * its nations, offices and reigns.
 * <p>
 * Holds the European ruler data as code and writes it out as XML.
 */
public class Europe {

	/**
	 * Returns the root Region, named Europe, with one child Region per area. Each sub-region
	 * builder returns a finished Region that goes straight to addRegion, except Central Europe,
	 * which is also handed to createPapacy afterwards. Every Person, Dynasty, Office and Nation is
	 * created inside this call, so two calls share no object and changing one returned tree cannot
	 * affect another.
	 */
	public static Region createRegions() {
		// The root takes only a name; it holds no nations of its own here, only the child regions
		// added below.
		Region europe = new Region("Europe");
		
		{
			// Kept in a local instead of being passed inline, because createPapacy needs this same
			// Region object to add the Roman Catholic Church nation to.
			Region centralEurope = createCentralEurope();
			// Attached before createPapacy runs. The papacy nation added next reaches the root
			// tree only through the reference handed to addRegion here, so this works only if
			// addRegion keeps that reference rather than a copy.
			europe.addRegion(centralEurope);
			// Adds one nation to centralEurope rather than building a Region of its own. The
			// braces around these steps limit centralEurope to this block, so no later code can
			// reach that Region except through the root.
			createPapacy(centralEurope);
		}

		// The remaining areas are appended one call each. If Region keeps its children in
		// insertion order, this sequence is also the order the areas appear in when marshalled.
		europe.addRegion(createFrance());

		// createEngland and createScandanavia have package access rather than private, so other
		// classes in this package can also build those two regions on their own, each as a fresh
		// tree.
		europe.addRegion(createEngland());
		
		// Iberia, the Italian peninsula, the Low Countries, Russia and Scandinavia build Persons
		// from Names alone, without the URL argument most other builders pass.
		europe.addRegion(createIberianPeninsula());
		
		europe.addRegion(createItalian());
		
		europe.addRegion(createLowCountries());
		
		// The Russia region holds a single nation that is also named Russia.
		europe.addRegion(createRussia());

		europe.addRegion(createScandanavia());

		// The returned Region is the only handle on the tree; nothing is cached in the class, so a
		// caller that drops it loses the data and must build it again.
		return europe;
	}

	/**
	 * Builds the Central Europe region: Poland first through createPoland, then the Holy Roman
	 * Empire, Hungary, Bohemia, two elector nations without offices, Brandenburg, Prussia,
	 * Germany, East Germany, Austria and a dynasty-only nation for Romania and Moldova. People who
	 * held office in several of these nations are created once and kept in locals declared outside
	 * the braces blocks. As a result the same Person instance sits in each nation's office, and
	 * the declarations must stay ahead of every block that reads them.
	 */
	private static Region createCentralEurope() {
		// Central Europe
		Region r = new Region("Central Europe");
				
		// Poland is added to r before any other nation, so if Region keeps nations in call order
		// it is the first nation of Central Europe; createPapacy adds the church nation last,
		// after this method returns.
		createPoland(r);

		// These four emperors are created up front because later code reuses the same objects: all
		// four get Germany monarch reigns, and francisII also receives reigns in Hungary, Bohemia
		// and Austria. Moving these declarations below their first use would not compile.
		Person francisI = new Person(new Name("Francis I"), "http://en.wikipedia.org/wiki/Francis_I,_Holy_Roman_Emperor");
		Person josephII = new Person(new Name("Joseph II"), "http://en.wikipedia.org/wiki/Joseph_II,_Holy_Roman_Emperor");
		Person leopoldII = new Person(new Name("Leopold II"), "http://en.wikipedia.org/wiki/Leopold_II,_Holy_Roman_Emperor");
		Person francisII = new Person(new Name("Franz II & I"), new Name("Francis II & I"), "http://en.wikipedia.org/wiki/Francis_II,_Holy_Roman_Emperor");

		// The two ints bound the nation in years, 962 to 1806. Other addNation calls pass only a
		// name, or two RoughDate values when the bounds are known to the day.
		Nation holyRomanEmpire = r.addNation("Holy Roman Empire", 962, 1806);
		
		// The Dynasty and Monarch offices run side by side. Each dynasty reign is added just
		// before the monarch reigns that fall under it, which groups the source by house. The
		// calls do not link a monarch to a dynasty, so the only tie between the two offices is
		// that their dates overlap.
		Office dynasties = holyRomanEmpire.addOffice(OfficeType.Dynasty);
		Office monarchs = holyRomanEmpire.addOffice(OfficeType.Monarch);

		// The six ints give a start and an end, each as year, month and day; here the Carolingian
		// span runs 800,12,25 to 924,4,7, which matches the end of the last monarch in its group,
		// Berengar I.
		dynasties.addReign(new Dynasty("Carolingians"),800,12,25,924,4,7);

		// Three-part Names pass null first, then a regnal name and an epithet. Here the local and
		// English Names differ in the middle part, Charlemagne against Charles I, while both carry
		// the same epithet.
		monarchs.addReign(new Person(new Name(null, "Charlemagne", "the Great"),new Name(null, "Charles I", "the Great"), "http://en.wikipedia.org/wiki/Charlemagne"), 800,12,25,814,1,28);
		monarchs.addReign(new Person(new Name(null, "Louis I", "le Pieux"),new Name(null, "Louis I", "the Pious"), "http://en.wikipedia.org/wiki/Louis_the_Pious"), 814,1,28,840,6,20);
		// Context such as which part of the empire a ruler held is written into the name text
		// itself, since Name has no other slot used for it in this file.
		monarchs.addReign(new Person(new Name("Lothair I (in the Western part of the empire)"), "http://en.wikipedia.org/wiki/Lothair_I"), 840,6,20,855,9,29);
		monarchs.addReign(new Person(new Name(null, "Ludwig II", "der Deutsche (in the Eastern part of the empire)"),new Name(null, "Louis II", "the German (in the Eastern part of the empire)"), "http://en.wikipedia.org/wiki/Louis_the_German"), 843,8,1,876,8,28);
		monarchs.addReign(new Person(new Name("Ludwig II"),new Name("Louis II"), "http://en.wikipedia.org/wiki/Louis_II_of_Italy"), 855,9,29,875,8,12);
		monarchs.addReign(new Person(new Name(null, "Charles II", "le Chauve"),new Name(null, "Charles II", "the Bald"), "http://en.wikipedia.org/wiki/Charles_the_Bald"), 875,8,12,877,10,6);
		monarchs.addReign(new Person(new Name(null, "Charles III", "le Gros"),new Name(null, "Charles III", "the Fat"), "http://en.wikipedia.org/wiki/Charles_the_Fat"), 881,2,12,887,11,17);
		// Reigns in one office need not meet: the previous reign ends in 887 and this one starts
		// in 896, and no reign is added for the years in between.
		monarchs.addReign(new Person(new Name("Arnulf"), "http://en.wikipedia.org/wiki/Arnulf_of_Carinthia"), 896,2,22,899,12,8);
		monarchs.addReign(new Person(new Name(null, "Ludwig III", "das Kind"),new Name(null, "Louis III", "the Child"), "http://en.wikipedia.org/wiki/Louis_the_Blind"), 901,1,1,905,7,21);
		monarchs.addReign(new Person(new Name("Berengar I of Friuli"),"http://en.wikipedia.org/wiki/Berengar_I_of_Italy"), 915,12,1,924,4,7);

		// The Saxon dynasty spans 962,2,2 to 1024,7,13, the same start as Otto I's reign and the
		// same end as Heinrich II's, so the group's first and last monarch fix the dynasty's
		// bounds.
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

		// This Dynasty uses the two-argument form with a link, whose umlaut is percent-encoded,
		// while the name string keeps the literal ü. The source file therefore has to be compiled
		// with the encoding it was saved in for that character to reach the name unchanged.
		dynasties.addReign(new Dynasty("Süpplingenburg Dynasty", "http://en.wikipedia.org/wiki/S%C3%BCpplingenburg_dynasty"),1125,9,13,1137,12,4);

		monarchs.addReign(new Person(new Name("Lothair II (or III)"), "http://en.wikipedia.org/wiki/Lothair_III,_Holy_Roman_Emperor"), 1133,6,4,1137,12,4);

		// Year-only form: a start year and an end year with no month or day, used where the day is
		// not recorded.
		dynasties.addReign(new Dynasty("Hohenstaufens"),1138,1254);

		monarchs.addReign(new Person(new Name(null, "Friedrich I", "Barbarossa"),new Name(null, "Frederick I", "Barbarossa"), "http://en.wikipedia.org/wiki/Frederick_I,_Holy_Roman_Emperor"), 1155,6,18,1190,6,10);
		monarchs.addReign(new Person(new Name("Heinrich VI"),new Name("Henry VI"), "http://en.wikipedia.org/wiki/Henry_VI,_Holy_Roman_Emperor"), 1191,4,15,1197,9,28);
		monarchs.addReign(new Person(new Name("Otto IV of Brunswick"), "http://en.wikipedia.org/wiki/Otto_IV,_Holy_Roman_Emperor"), 1209,10,21,1215,7,1);
		monarchs.addReign(new Person(new Name("Friedrich II"),new Name("Frederick II"), "http://en.wikipedia.org/wiki/Frederick_II,_Holy_Roman_Emperor"), 1220,11,22,1250,12,13);

		// One Habsburg dynasty reign runs from 1273 to 1740 and spans all the monarch reigns
		// listed after it; those monarchs are grouped under it only by where their calls appear.
		dynasties.addReign(new Dynasty("Habsburgs"),1273,1,1,1740,10,20);

		monarchs.addReign(new Person(new Name("Heinrich I of Luxembourg"),new Name("Henry VII of Luxembourg"), "http://en.wikipedia.org/wiki/Henry_VII,_Holy_Roman_Emperor"), 1312,6,29,1313,8,24);
		monarchs.addReign(new Person(new Name(null, "Ludwig IV", "der Bayer"),new Name(null, "Louis IV", "of Bavaria"), "http://en.wikipedia.org/wiki/Louis_IV,_Holy_Roman_Emperor"), 1328,1,17,1347,10,11);
		monarchs.addReign(new Person(new Name("Charles IV of Luxembourg"), "http://en.wikipedia.org/wiki/Charles_IV,_Holy_Roman_Emperor"), 1355,1,6,1378,11,29);

		// sigismund is kept in a local because the same Person is later passed to Hungary,
		// Bohemia, the Brandenburg electors twice and Germany, so all six of his reigns point at
		// one object.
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

		// This Wittelsbach is a separate Dynasty object from the Wittelsbach created for
		// Brandenburg below. Dynasties are never looked up by name in this file; each new Dynasty
		// call makes another instance, even for a repeated name.
		dynasties.addReign(new Dynasty("Wittelsbach"),1742,1,24,1745,1,20);

		monarchs.addReign(new Person(new Name("Charels VII Albert"), "http://en.wikipedia.org/wiki/Charles_VII,_Holy_Roman_Emperor"), 1742,1,24,1745,1,20);

		dynasties.addReign(new Dynasty("Lorraine"),1745,9,13,1765,8,18);

		// Reuses francisI from the top of the method, so this reign and his Germany reign share
		// one Person object.
		monarchs.addReign(francisI, 1745,9,13,1765,8,18);

		dynasties.addReign(new Dynasty("Habsburg-Lorraine"),1765,8,18,1806,8,6);

		monarchs.addReign(josephII, 1765,8,18,1790,2,20);
		monarchs.addReign(leopoldII, 1790,9,30,1792,3,1);
		// francisII's imperial reign ends 1806,8,6, the same year as the 1806 end passed to
		// addNation for this empire; his Hungarian, Bohemian and Austrian reigns on the same
		// object carry their own dates.
		monarchs.addReign(francisII, 1792,7,5,1806,8,6);

		// Kingdom of Hungary
		{
			// Only a name is passed, so the nation has no start or end year; its single reign list
			// carries all of its dates.
			Nation kingdomOfHungary = r.addNation("Hungary");

			Office monarchs2 = kingdomOfHungary.addOffice(OfficeType.Monarch);

			// Mixes a RoughDate start with a plain int end: sigismund's start is known to the day,
			// 1387,3,31, while the end is only the year 1437.
			monarchs2.addReign(sigismund, new RoughDate(1387,3,31), 1437);

			// The same francisII object as in the imperial reigns, now given a Hungarian reign
			// from 1792,3,1 to 1835,3,2.
			monarchs2.addReign(francisII, 1792,3,1,1835,3,2);
		}
		// Duchy of Bohemia
		Person wenzel;
		{
			// Each nation sits in its own braces block so the next block can declare a local with
			// the same name, monarchs2, without a clash.
			Nation duchyOfBohemia = r.addNation("Bohemia");

			Office monarchs2 = duchyOfBohemia.addOffice(OfficeType.Monarch);

			// wenzel is declared before this block and assigned inside it, so the Brandenburg and
			// Germany code after the block can give the same Person its elector and German reigns.
			wenzel=new Person(new Name("Wenzel"),new Name("Wenceslaus"),"http://en.wikipedia.org/wiki/Wenceslaus,_King_of_the_Romans");
			monarchs2.addReign(wenzel, 1378,11,29,1419,8,16);

			// The RoughDate with a leading string pairs a label, "1419", with a full year, month
			// and day, while the end is built from year, month and day alone; the label and the
			// numbers are separate arguments.
			monarchs2.addReign(sigismund, new RoughDate("1419", 1419, 8, 20), new RoughDate(1437, 12, 9));

			monarchs2.addReign(francisII, 1792,3,1,1835,3,2);
		}

		// One Dynasty object reused for four reigns in three offices: Brandenburg's electoral
		// dynasty, both Prussian dynasty reigns and the Germany dynasty reign, so all of them
		// refer to the same instance.
		Dynasty hohnzollern = new Dynasty("Hohenzollern");

		// List of Electors of Saxony
		r.addNation("Wettin Electors of Saxony", 1423, 1806);

		// The Nation this call returns is discarded, as it is for the Saxony call just before it,
		// so both elector nations get a name and a year span but no offices or reigns.
		r.addNation("Wittelsbach Electors of Bavaria", 1623, 1806);

		// These Hohenzollern rulers are created before the Brandenburg code because each is both a
		// Brandenburg elector and a Prussian ruler. Declaring them at method scope keeps them
		// visible to the Prussia block; jobst likewise reaches both Brandenburg and Germany.
		Person frederickWilliamI=new Person(new Name(null, "Friedrich Wilhelm I"),new Name("Frederick William I"), "http://en.wikipedia.org/wiki/Frederick_William_I_of_Prussia");
		Person jobst=new Person(new Name("Jobst of Moravia"), "http://en.wikipedia.org/wiki/Jobst_of_Moravia");
		Person frederickIIIAndI=new Person(new Name("Friedrich III/I"),new Name("Frederick III/I"), "http://en.wikipedia.org/wiki/Frederick_I_of_Prussia");
		Person frederickTheGreat=new Person(new Name(null,"Friedrich II","der Grosse"),new Name(null,"Frederick II","the Great"), "http://en.wikipedia.org/wiki/Frederick_the_Great");
		Person frederickWilliamII=new Person(new Name(null, "Friedrich Wilhelm II"),new Name("Frederick William II"), "http://en.wikipedia.org/wiki/Frederick_William_II_of_Prussia");
		Person frederickWilliamIII=new Person(new Name(null, "Friedrich Wilhelm III"),new Name("Frederick William III"), "http://en.wikipedia.org/wiki/Frederick_William_III_of_Prussia");

		// List of Electors of Brandenburg
			Nation brandenburg=r.addNation("Brandenburg Electors", new RoughDate(1356,9,10), new RoughDate(1806,8,6));

			// The Brandenburg code is not wrapped in braces, so brandenburg, electorDynasties and
			// electors stay in scope for the rest of the method; the Prussia and Germany blocks
			// declare differently named locals and do not use them.
			Office electorDynasties=brandenburg.addOffice(OfficeType.Dynasty);
			// OfficeType.Elector rather than Monarch; the office type is the only thing in these
			// calls that sets the electors apart from the kings held in Monarch offices elsewhere.
			Office electors=brandenburg.addOffice(OfficeType.Elector);

			electorDynasties.addReign(new Dynasty("Wittelsbach"),1356,1,10,1373,8,18);
			electors.addReign(new Person(new Name("Ludwig II"), new Name("Louis II"), "http://en.wikipedia.org/wiki/Louis_VI_the_Roman"),1356,1,10,1365,5,17);
			electors.addReign(new Person(new Name("Otto VII"), "http://en.wikipedia.org/wiki/Otto_V,_Duke_of_Bavaria"),1365,5,17,1373,8,18);

			electorDynasties.addReign(new Dynasty("Luxemburg"),1373,10,2,1415,4,30);
			electors.addReign(wenzel,1373,10,2,1378,11,29);
			// sigismund's first electorate ends on the bare year 1388, and jobst's starts on that
			// same year in the next call, which uses the mirror form: an int start followed by a
			// RoughDate end.
			electors.addReign(sigismund,new RoughDate(1378,11,29),1388);
			
			// jobst's reign starts on the year 1388 alone and ends to the day, 1411,1,18; the
			// one-sided forms let each end of a reign be as exact as the data allows.
			electors.addReign(jobst,1388,new RoughDate(1411,1,18));
			// sigismund comes back for a second electorate, so the same Person holds two separate
			// reigns in this one office.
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
			
			// johannSigismund, georgWilhelm and friedrichWilhelm are kept in locals because the
			// Prussia block adds them again as dukes in personal union, reusing these objects with
			// different dates.
			Person johannSigismund=new Person(new Name("Johann Sigismund"), new Name("John Sigismund"), "http://en.wikipedia.org/wiki/John_Sigismund,_Elector_of_Brandenburg");
			electors.addReign(johannSigismund, 1608,7,28,1619,11,3);
			
			Person georgWilhelm=new Person(new Name("Georg Wilhelm"), new Name("George William"), "http://en.wikipedia.org/wiki/George_William,_Elector_of_Brandenburg");
			electors.addReign(georgWilhelm, 1619,11,3,1640,12,1);
			
			Person friedrichWilhelm=new Person(new Name("Friedrich Wilhelm"), new Name("Frederick William"),"http://en.wikipedia.org/wiki/Frederick_William,_Elector_of_Brandenburg");
			electors.addReign(friedrichWilhelm, 1640,12,1,1688,5,9);
			
			// Electoral reigns for the five Hohenzollerns created earlier; the Prussian reigns in
			// the next block use the same objects with their own dates, which in some cases differ
			// by a few days from these.
			electors.addReign(frederickIIIAndI,1688,5,9,1713,2,25);
			electors.addReign(frederickWilliamI,1713,2,25,1740,5,31);
			electors.addReign(frederickTheGreat,1740,5,31,1786,8,17);
			electors.addReign(frederickWilliamII,1786,8,17,1797,11,16);
			electors.addReign(frederickWilliamIII,1797,11,16,1806,8,6);

		// Kingdom of Prussia
		Person wilhelmI;
		// friedrichIII, with wilhelmI and wilhelmII, is declared outside the Prussia block and
		// assigned inside it, so the Germany block can give the same three Person objects their
		// German monarch reigns.
		Person friedrichIII;
		Person wilhelmII;
		{
			// The nation's years are 1701 to 1918, while the dynasty and duke reigns added below
			// start in 1525; the nation bounds and the reign dates are separate arguments, so
			// reigns can come before the nation's start year as these do.
			Nation prussia = r.addNation("Kingdom of Prussia", 1701, 1918);

			Office dynasties2=prussia.addOffice(OfficeType.Dynasty);
			Office monarchs2=prussia.addOffice(OfficeType.Monarch);

			// hohnzollern is added to this office twice, for 1525 to 1701 and again for 1701 to
			// 1918, giving one Dynasty object two consecutive reigns that meet at the year the
			// kingdom begins.
			dynasties2.addReign(hohnzollern,1525,1701);

			// List of Dukes of Prussia
			monarchs2.addReign(new Person(new Name("Albrecht of Prussia"), new Name("Albert of Prussia"), "http://en.wikipedia.org/wiki/Albert,_Duke_in_Prussia"),1525,4,10,1568,3,20);
			monarchs2.addReign(new Person(new Name("Albrecht Friedrich"), new Name("Albert Frederick"), "http://en.wikipedia.org/wiki/Albert_Frederick,_Duke_of_Prussia"),1568,3,20,1618,8,28);

			// occupied by Electors of Brandenburg - in personal union
			{
				// The personal-union reigns reuse the Brandenburg electors' Person objects; the
				// inner braces only group these four calls and declare nothing.
				monarchs2.addReign(johannSigismund, 1618,8,28,1619,12,23);
				
				monarchs2.addReign(georgWilhelm, 1619,12,23,1640,12,1);
				
				monarchs2.addReign(friedrichWilhelm, 1640,12,1,1688,4,29);

				// frederickIIIAndI's ducal reign ends 1701,1,18 and his royal reign that follows
				// begins on that same day, so the two reigns of one Person meet without a gap.
				monarchs2.addReign(frederickIIIAndI,1688,4,29,1701,1,18);
			}

			// created
			dynasties2.addReign(hohnzollern,1701,1918);

			// kings of Prussia
			monarchs2.addReign(frederickIIIAndI, 1701,1,18,1713,2,25);
			monarchs2.addReign(frederickWilliamI, 1713,2,28,1740,5,31);
			monarchs2.addReign(frederickTheGreat, 1740,5,31,1786,8,17);
			monarchs2.addReign(frederickWilliamII, 1786,8,17,1797,11,16);
			// frederickWilliamIII's royal reign runs to 1840,6,7, well past the 1806,8,6 end of
			// his electoral reign on the same object.
			monarchs2.addReign(frederickWilliamIII, 1797,11,16,1840,6,7);
			monarchs2.addReign(new Person(new Name(null, "Friedrich Wilhelm IV"), new Name("Frederick William IV"), "http://en.wikipedia.org/wiki/Frederick_William_IV_of_Prussia"), 1840,6,7,1861,1,2);
			{
				// Each of these three is assigned in its own inner block and used once here. The
				// assignment is also what lets the Germany block read them: Java requires a local
				// to be definitely assigned before use, and because these blocks run
				// unconditionally the compiler accepts the later reads.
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
			// Germany gets four offices: dynasty and monarch here, then president and chancellor
			// further down, each created just before its own reigns are added.
			Nation germany=r.addNation("Germany");

			Office dynasties2=germany.addOffice(OfficeType.Dynasty);
			Office monarchs2=germany.addOffice(OfficeType.Monarch);

			// The first Germany monarch reigns reuse Persons from the imperial, Bohemian and
			// Brandenburg code: wenzel, jobst, sigismund and the four Habsburg-Lorraine emperors,
			// so no new Person is made for them.
			monarchs2.addReign(wenzel,1376,6,10,1400,8,20);
			monarchs2.addReign(jobst,1410,10,1,1411,1,18);
			// Year-only reign for sigismund, 1411 to 1437, while the same object's imperial and
			// Bohemian reigns are given to the day.
			monarchs2.addReign(sigismund,1411,1437);
			monarchs2.addReign(francisI, 1745,9,13,1764,3,27);
			monarchs2.addReign(josephII, 1764,3,27,1790,2,20);
			monarchs2.addReign(leopoldII, 1790,9,30,1792,3,1);
			monarchs2.addReign(francisII, 1792,7,5,1806,8,6);
			
			// The third office to receive the shared hohnzollern Dynasty, here from 1867,7,1 to
			// 1918,11,9.
			dynasties2.addReign(hohnzollern,1867,7,1,1918,11,9);
			// wilhelmI gets two back-to-back reigns split at 1871,1,18; both point at the Person
			// assigned in the Prussia block, so his Germany reigns and his Prussian reign share
			// one object.
			monarchs2.addReign(wilhelmI,1867,7,1,1871,1,18);
			monarchs2.addReign(wilhelmI,1871,1,18,1888,3,9);
			monarchs2.addReign(friedrichIII,1888,3,9,1888,6,15);
			monarchs2.addReign(wilhelmII,1888,6,15,1918,11,9);

			// An office can be added to a nation after reigns have gone into its other offices;
			// this president office is created only once the monarch reigns are in place.
			Office presidents=germany.addOffice(OfficeType.President);
			
			// friedrichEbert is a local because the chancellor office below reuses him for a reign
			// that ends 1919,2,11, the day this presidential reign starts.
			Person friedrichEbert=new Person(new Name("Friedrich Ebert"), "http://en.wikipedia.org/wiki/Friedrich_Ebert");
			presidents.addReign(friedrichEbert,1919,2,11,1925,2,28);
			presidents.addReign(new Person(new Name("Paul von Hindenburg"), "http://en.wikipedia.org/wiki/Paul_von_Hindenburg"),1925,5,12,1934,8,2);

			// No president reign is added between 1934,8,2 and 1945,4,30, or between 1945,5,23 and
			// 1949,9,13, so the office simply holds nothing for those spans.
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
			// Passing null as the end needs the RoughDate overload, since the int forms have no
			// way to leave an end out.
			presidents.addReign(new Person(new Name("Joachim Gauck"), "http://en.wikipedia.org/wiki/Joachim_Gauck"),new RoughDate(2012,3,18),null);

			Office chancellors=germany.addOffice(OfficeType.Chancellor);

			// hermannMuller and wilhelmMarx are locals because each holds two separate chancellor
			// reigns, with other chancellors in between.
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
			// The labelled RoughDate "1918 Nov" comes with an exact year, month and day;
			// friedrichEbert's chancellorship ends on 1919,2,11, the same day as the start of his
			// presidential reign on the same Person.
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

			// Second reigns for wilhelmMarx and hermannMuller, added in date order after the Hans
			// Luther entry.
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

			// Open-ended like the last presidential reign: a RoughDate start and a null end.
			chancellors.addReign(new Person(new Name("Angela Merkel"), "http://en.wikipedia.org/wiki/Angela_Merkel"),new RoughDate(2005,11,22),null);
		}

		// German Democratic Republic
		{
			// The bounds are a RoughDate pair rather than two ints, so the nation's start and end
			// are recorded to the day, 1949,10,12 to 1990,10,2.
			Nation germanDemocraticRepublic=r.addNation("East Germany", new RoughDate(1949,10,12), new RoughDate(1990,10,2));
			Office presidents=germanDemocraticRepublic.addOffice(OfficeType.President);
			Office prime_ministers=germanDemocraticRepublic.addOffice(OfficeType.PrimeMinister);
			
			// All six people are created before any reign so that williStoph, who holds two
			// prime-minister reigns and one presidential reign, is a single object across all
			// three.
			Person wilhelmPieck = new Person(new Name("Wilhelm Pieck"), "http://en.wikipedia.org/wiki/Wilhelm_Pieck");
			Person ottoGrotewohl = new Person(new Name("Otto Grotewohl"), "http://en.wikipedia.org/wiki/Otto_Grotewohl");
			Person walterUlbricht = new Person(new Name("Walter Ulbricht"), "http://en.wikipedia.org/wiki/Walter_Ulbricht");
			Person williStoph = new Person(new Name("Willi Stoph"), "http://en.wikipedia.org/wiki/Willi_Stoph");
			Person erichHonecker = new Person(new Name("Erich Honecker"), "http://en.wikipedia.org/wiki/Erich_Honecker");
			Person egonKrenz = new Person(new Name("Egon Krenz"), "http://en.wikipedia.org/wiki/Egon_Krenz");
			
			// Prime-minister reigns are added before the president reigns even though the
			// president office was created first; each addReign goes to the office it is called
			// on, so the order of calls across offices does not mix their lists.
			prime_ministers.addReign(ottoGrotewohl,1949,10,12,1964,9,23);
			prime_ministers.addReign(williStoph,1964,9,21,1973,10,3);
			prime_ministers.addReign(new Person(new Name("Horst Sindermann"), "http://en.wikipedia.org/wiki/Horst_Sindermann"),1973,10,3,1976,10,29);
			prime_ministers.addReign(williStoph,1976,10,29,1989,11,7);
			prime_ministers.addReign(new Person(new Name("Hans Modrow"), "http://en.wikipedia.org/wiki/Hans_Modrow"),1989,11,18,1990,4,12);
			prime_ministers.addReign(new Person(new Name("Lothar de Maizière"), "http://en.wikipedia.org/wiki/Lothar_de_Maizi%C3%A8re"),1990,4,12,1990,10,2);

			// Extra spaces between the start and end triples are only formatting; the call is the
			// same six-int form used elsewhere.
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
			// Austria has only a monarch office. francisII's reign here starts 1804,8,11, before
			// his imperial reign ends, so the same object holds overlapping reigns in two nations.
			Nation austria=r.addNation("Austria");
			Office monarchs2=austria.addOffice(OfficeType.Monarch);
			monarchs2.addReign(francisII, 1804,8,11,1835,3,2);
			// Built from a Name alone with no URL argument, unlike the other Persons created in
			// this method.
			monarchs2.addReign(new Person(new Name("Ferdinand I & V")), 1835,3,2,1848,12,2);
		}

		// Romania & Moldova
		{
			// This nation gets only a dynasty office holding one Dynasty whose name is descriptive
			// text; no monarch office is created for it.
			Nation principalitiesOfWallachiaAndMoldavia=r.addNation("Romania and Moldova");
			Office dynasties2=principalitiesOfWallachiaAndMoldavia.addOffice(OfficeType.Dynasty);
			dynasties2.addReign(new Dynasty("Semi, autonomous Ottoman dependencies"), 1683,1861);
		}
		
		// Returned after all twelve nations are added; createRegions then attaches it to the root
		// and passes it to createPapacy, which adds one more.
		return r;
	}

    // Records Poland's dynasty and monarch offices and the reigns held in them.
    private static void createPoland(Region europe) {
        // Adds to the Region passed in; createCentralEurope supplies its own region r, so Poland
        // becomes a Central Europe nation.
        Nation nation = europe.addNation("Poland");

        Office dynasty = nation.addOffice(OfficeType.Dynasty);
        // Same two-office pattern as the empire: the dynasty office holds houses and the monarch
        // office holds persons, with nothing linking the two but their dates.
        Office monarch = nation.addOffice(OfficeType.Monarch);

        // One elected-kings dynasty reign from 1572,1,1 to 1795,1,7 spans every monarch reign that
        // follows, ending on the same day as the last king's reign.
        dynasty.addReign(new Dynasty("Elected Kings"), 1572, 1, 1, 1795, 1, 7);
        monarch.addReign(new Person(
                new Name("Zygmunt III Wasa"), new Name("Sigismund III Vasa"),
                "http://en.wikipedia.org/wiki/Sigismund_III_Vasa"), 1587, 9, 18, 1632, 4, 19);
        monarch.addReign(new Person(new Name("Vladislav IV Wasa"), new Name("Wladyslaw IV Vasa"),
                "http://en.wikipedia.org/wiki/W%C5%82adys%C5%82aw_IV_Vasa"), 1632, 11, 8, 1648, 5, 20);
        monarch.addReign(new Person(new Name("Jan II Kasimierz Wasa"), new Name("John II Casimir Vasa"),
                "http://en.wikipedia.org/wiki/John_II_Casimir_Vasa"), 1648, 11, 1, 1668, 9, 16);
        monarch.addReign(new Person(new Name("Michael Wisniowiecki"),
                "http://en.wikipedia.org/wiki/Michael_Korybut"), 1669, 6, 19, 1673, 11, 10);
        monarch.addReign(new Person(new Name("Jan III Sobieski"), new Name("John III Sobieski"),
                "http://en.wikipedia.org/wiki/John_III_Sobieski"), 1674, 1, 1, 1696, 6, 17);
        monarch.addReign(new Person(new Name("Augustus II", null, "the Strong"),
                "http://en.wikipedia.org/wiki/Augustus_II_the_Strong"), 1697, 9, 15, 1706, 9, 1);
        // stanislaw is one Person reused for both of his reigns; each overlaps reigns of other
        // kings in this office.
        Person stanislaw = new Person(new Name("Stanislaw I Leszczynski"),
                "http://en.wikipedia.org/wiki/Stanis%C5%82aw_Leszczy%C5%84ski");
        monarch.addReign(stanislaw, 1705, 9, 24, 1709, 6, 27);
        monarch.addReign(new Person(new Name("Augustus II", null, "the Strong"),
                "http://en.wikipedia.org/wiki/Augustus_II_the_Strong"), 1709, 7, 1, 1733, 2, 1);
        // Second reign for the stanislaw object; the Augustus III reign added next starts one day
        // after this one does.
        monarch.addReign(stanislaw, 1733, 9, 1, 1736, 1, 26);
        monarch.addReign(new Person(new Name("Augustus III"),
                "http://en.wikipedia.org/wiki/August_III_the_Saxon"), 1733, 9, 2, 1763, 10, 5);
        monarch.addReign(new Person(new Name("Stanislaw II Augustus Poniatowski"),
                "http://en.wikipedia.org/wiki/Stanis%C5%82aw_August_Poniatowski"), 1764, 9, 7, 1795, 1, 7);

        // A second dynasty reign closes the sequence with descriptive text and no monarch reigns
        // under it.
        dynasty.addReign(new Dynasty("Divided under Habsburg, Prussian, and Russian rule"), 1795, 1, 7, 1867, 1, 1);
    }

    /**
     * Builds England with its earlier Anglo-Saxon kingdoms, their rulers and dissolutions, and England's
     * dynasties, monarchs and prime ministers.
     */
    static Region createEngland() {
        // The region is named England, but its first four nations are earlier kingdoms; the nation
        // named England is added last, after Mercia.
        Region engl = new Region("England");
        // Each early kingdom follows the same order: addNation with a start and end year,
        // setLocation, one or more offices with their reigns, then setDissolution on the same
        // Nation.
        Nation wessex = engl.addNation("Kingdom of Wessex, Anglo-Saxon", 519, 871);
        wessex.setLocation("centered in southern England");
        // rec, krec, irec, mrec and emrec each hold one monarch office; the short names are only
        // locals and do not reach the model.
        Office rec = wessex.addOffice(OfficeType.Monarch);
        rec.addReign(new Person(new Name("Cerdic"), "http://en.wikipedia.org/wiki/Cerdic"), 519, 534);
        rec.addReign(new Person(new Name("Cynric"), "http://en.wikipedia.org/wiki/Cynric_of_Wessex"), 534, 560);
        rec.addReign(new Person(new Name("Ceawlin"), "http://en.wikipedia.org/wiki/Ceawlin_of_Wessex"), 560, 592);
        rec.addReign(new Person(new Name("Ceol"), "http://en.wikipedia.org/wiki/Ceol_of_Wessex"), 592, 597);
        rec.addReign(new Person(new Name("Ceolwulf"), "http://en.wikipedia.org/wiki/Ceolwulf_of_Wessex"), 597, 611);
        rec.addReign(new Person(new Name("Cynegils"), "http://en.wikipedia.org/wiki/Cynegils_of_Wessex"), 611, 642);
        rec.addReign(new Person(new Name("Cenwalh"), "http://en.wikipedia.org/wiki/Cenwalh"), 642, 672);
        rec.addReign(new Person(new Name("Seaxburh"), "http://en.wikipedia.org/wiki/Seaxburh_of_Wessex"), 672, 674);
        rec.addReign(new Person(new Name("Aescwine"), "http://en.wikipedia.org/wiki/%C3%86scwine_of_Wessex"), 674,
                676);
        rec.addReign(new Person(new Name("Centwine"), "http://en.wikipedia.org/wiki/Centwine_of_Wessex"), 676, 684);
        rec.addReign(new Person(new Name("Ceadwalla"), "http://en.wikipedia.org/wiki/C%C3%A6dwalla_of_Wessex"), 685,
                688);
        rec.addReign(new Person(new Name("Ine"), "http://en.wikipedia.org/wiki/Ine_of_Wessex"), 688, 726);
        rec.addReign(new Person(new Name("Aethelheard"), "http://en.wikipedia.org/wiki/%C3%86thelheard_of_Wessex"),
                726, 740);
        rec.addReign(new Person(new Name("Cuthred"), "http://en.wikipedia.org/wiki/Cuthred_of_Wessex"), 740, 756);
        rec.addReign(new Person(new Name("Sigeberht"), "http://en.wikipedia.org/wiki/Sigeberht_of_Wessex"), 756, 757);
        rec.addReign(new Person(new Name("Cynewulf"), "http://en.wikipedia.org/wiki/Cynewulf_of_Wessex"), 757, 786);
        rec.addReign(new Person(new Name("Beorhtric"), "http://en.wikipedia.org/wiki/Beorhtric_of_Wessex"), 786, 802);
        // egbert is kept in a local because Kent's list gives the same Person a reign ending in
        // 839, the same end year as his Wessex reign.
        Person egbert = new Person(new Name("Egbert"), "http://en.wikipedia.org/wiki/Egbert_of_Wessex");
        rec.addReign(egbert, 802, 839);
        // A labelled start "839" with an exact year, month and day, and an unlabelled exact end;
        // the following Aethelbald reign starts on that same day, 858,1,13.
        rec.addReign(new Person(new Name("Aethelwulf"), "http://en.wikipedia.org/wiki/%C3%86thelwulf_of_Wessex"),
                new RoughDate("839", 839, 7, 1), new RoughDate(858, 1, 13));
        rec.addReign(new Person(new Name("Aethelbald"), "http://en.wikipedia.org/wiki/%C3%86thelbald_of_Wessex"),
                858, 1, 13, 860, 12, 20);
        rec.addReign(new Person(new Name("Aethelberht"), "http://en.wikipedia.org/wiki/%C3%86thelberht_of_Wessex"),
                new RoughDate(860, 12, 20), new RoughDate("866", 866, 6, 30));
        rec.addReign(new Person(new Name("Aethelred"), "http://en.wikipedia.org/wiki/%C3%86thelred_of_Wessex"), 866,
                871);
        // Called after all reigns; the text mentions England by name only and creates no link to
        // the England nation object.
        wessex.setDissolution("The kings of Wessex, supreme throughout England, become the first royal house of England, see England.");
        Nation kent = engl.addNation("Kingdom of Kent, Anglo-Saxon", 455, 827);
        kent.setLocation("centered in southeastern England");
        Office krec = kent.addOffice(OfficeType.Monarch);
        krec.addReign(new Person(new Name("Hengist"), "http://en.wikipedia.org/wiki/Hengest"), 455, 488);
        krec.addReign(new Person(new Name("Oisc"), "http://en.wikipedia.org/wiki/Oisc_of_Kent"), 488, 512);
        krec.addReign(new Person(new Name("Octa"), "http://en.wikipedia.org/wiki/Octa_of_Kent"), 512, 540);
        krec.addReign(new Person(new Name("Eormenric"), "http://en.wikipedia.org/wiki/Eormenric_of_Kent"), 540, 590);
        krec.addReign(new Person(new Name("Aethelbert I"), "http://en.wikipedia.org/wiki/%C3%86thelberht_of_Kent"),
                590, 616);
        krec.addReign(new Person(new Name("Eadbald"), "http://en.wikipedia.org/wiki/Eadbald_of_Kent"), 616, 640);
        krec.addReign(new Person(new Name("Earconbert"), "http://en.wikipedia.org/wiki/Eorcenberht_of_Kent"), 640,
                664);
        // A six-int reign in an otherwise year-only list. The final 04 is an int literal with a
        // leading zero, which Java reads as octal; it still equals 4, but 08 or 09 written the
        // same way would not compile.
        krec.addReign(new Person(new Name("Egbert I"), "http://en.wikipedia.org/wiki/Ecgberht_of_Kent"), 664, 7, 14,
                673, 7, 04);
        krec.addReign(new Person(new Name("Hlothhere"), "http://en.wikipedia.org/wiki/Hlothhere_of_Kent"), 673, 7,
                4, 685, 2, 6);
        krec.addReign(new Person(new Name("Eadric"), "http://en.wikipedia.org/wiki/Eadric_of_Kent"), 673, 686);
        krec.addReign(new Person(new Name("Mul"), "http://en.wikipedia.org/wiki/Mul_of_Kent"), 686, 687);
        krec.addReign(new Person(new Name("Swæfheard"), "http://en.wikipedia.org/wiki/Sw%C3%A6fheard"), 688, 692);
        krec.addReign(new Person(new Name("Swæfberht"), "http://en.wikipedia.org/wiki/Sw%C3%A6fberht"), 688, 690);
        krec.addReign(new Person(new Name("Oswine"), "http://en.wikipedia.org/wiki/Oswine_of_Kent"), 688, 690);
        krec.addReign(new Person(new Name("Wihtred"), "http://en.wikipedia.org/wiki/Wihtred_of_Kent"), 690, 725);
        krec.addReign(new Person(new Name("Aethelbert II"), "http://en.wikipedia.org/wiki/%C3%86thelbert_II_of_Kent"),
                725, 762);
        krec.addReign(new Person(new Name("Eardwulf"), "http://en.wikipedia.org/wiki/Eardwulf_of_Kent"), 747, 765);
        krec.addReign(new Person(new Name("Sigered"), "http://en.wikipedia.org/wiki/Sigered_of_Kent"), 762, 764);
        krec.addReign(new Person(new Name("Egbert II"), "http://en.wikipedia.org/wiki/Egbert_II_of_Kent"), 765, 779);
        krec.addReign(new Person(new Name("Eadberht III Præn"), "http://en.wikipedia.org/wiki/Eadberht_III_Pr%C3%A6n"),
                796, 798);
        // The first Name holds the non-ASCII letter ð and the second an ASCII spelling of the same
        // name.
        krec.addReign(new Person(new Name("Cuðred"), new Name("Cuthred"), "http://en.wikipedia.org/wiki/Cuthred_of_Kent"),
                798, 807);
        krec.addReign(new Person(new Name("Coenwulf"), "http://en.wikipedia.org/wiki/Coenwulf_of_Mercia"), 796, 821);
        // ceolwulf is shared between Kent and Mercia: the same Person gets the same 821 to 823
        // span in both offices.
        Person ceolwulf = new Person(new Name(null, "Ceolwulf", "of Mercia"),
                "http://en.wikipedia.org/wiki/Ceolwulf_I_of_Mercia");
        krec.addReign(ceolwulf, 821, 823);
        krec.addReign(new Person(new Name("Baldred"), "http://en.wikipedia.org/wiki/Baldred_of_Kent"), 823, 825);
        // Second use of egbert, now in Kent's office, ending in 839 like his Wessex reign.
        krec.addReign(egbert, 825, 839);
        kent.setDissolution("The kings of Wessex, who have controlled Kent periodically during the eighth and ninth centuries, secure it for good as of 827.");
        Nation northumbria = engl.addNation("Kingdom of Northumbria, Anglo-Saxon", 593, 841);
        northumbria.setLocation("centered in northern England, bordering Scotland");
        Office irec = northumbria.addOffice(OfficeType.Monarch);
        // Northumbria has three offices, all of type Monarch: irec with no title, and deira and
        // bernicia created with a title string, which is the only thing in these calls that tells
        // the three apart.
        Office deira = northumbria.addOffice(OfficeType.Monarch, "King of Deira");
        Office bernicia = northumbria.addOffice(OfficeType.Monarch, "King of Bernicia");
        bernicia.addReign(new Person(new Name("Ida"), "http://en.wikipedia.org/wiki/Ida_of_Bernicia"), 547, 559);
        bernicia.addReign(new Person(new Name("Glappa"), "http://en.wikipedia.org/wiki/Glappa_of_Bernicia"), 559,
                560);
        bernicia.addReign(new Person(new Name("Adda"), "http://en.wikipedia.org/wiki/Adda_of_Bernicia"), 560, 568);
        bernicia.addReign(new Person(new Name("Æthelric"), "http://en.wikipedia.org/wiki/%C3%86thelric_of_Bernicia"),
                568, 572);
        bernicia.addReign(new Person(new Name("Theodric"), "http://en.wikipedia.org/wiki/Theodric_of_Bernicia"), 572,
                579);
        bernicia.addReign(new Person(new Name("Frithuwald"), "http://en.wikipedia.org/wiki/Frithuwald_of_Bernicia"),
                579, 585);
        bernicia.addReign(new Person(new Name("Hussa"), "http://en.wikipedia.org/wiki/Hussa_of_Bernicia"), 585, 592);
        // Eanfrith's reign starts on a RoughDate and ends on the year 634; Osric of Deira is given
        // the same pair.
        bernicia.addReign(new Person(new Name("Eanfrith"), "http://en.wikipedia.org/wiki/Eanfrith_of_Bernicia"),
                new RoughDate(633, 10, 12), 634);
        // Calls alternate between the three offices; each addReign lands in the office it is
        // called on, so only the order within each office matters.
        irec.addReign(new Person(new Name("Oswiu"), "http://en.wikipedia.org/wiki/Oswiu_of_Northumbria"), 642, 8, 5,
                670, 2, 15);
        deira.addReign(new Person(new Name("Ælla"), "http://en.wikipedia.org/wiki/%C3%86lla_of_Deira"), 559, 588);
        deira.addReign(new Person(new Name("Æthelric"), "http://en.wikipedia.org/wiki/%C3%86thelric_of_Deira"), 589,
                604);
        deira.addReign(new Person(new Name("Osric"), "http://en.wikipedia.org/wiki/Osric_of_Deira"),
                new RoughDate(633, 10, 12), 634);
        // Deira's reigns are not added in one run: Oswine here, then Œthelwald after two other
        // kings' reigns, yet within deira they still come in ascending start order.
        deira.addReign(new Person(new Name("Oswine"), "http://en.wikipedia.org/wiki/Oswine_of_Deira"), 644,
                new RoughDate(651, 8, 20));
        deira.addReign(new Person(new Name("Ælfwine"), "http://en.wikipedia.org/wiki/%C3%86lfwine_of_Deira"), 670, 679);
        irec.addReign(new Person(new Name("Æthelfrith"), "http://en.wikipedia.org/wiki/%C3%86thelfrith_of_Northumbria"),
                593, 616);
        irec.addReign(new Person(new Name("Edwin"), "http://en.wikipedia.org/wiki/Edwin_of_Deira"), 616,
                new RoughDate(633, 10, 12));
        irec.addReign(new Person(new Name("St. Oswald"), "http://en.wikipedia.org/wiki/Oswald_of_Northumbria"),
                634, new RoughDate(642, 8, 5));
        deira.addReign(new Person(new Name("Œthelwald"), "http://en.wikipedia.org/wiki/%C5%92thelwald_of_Deira"),
                new RoughDate("651", 651, 8, 20), 655);
        deira.addReign(new Person(new Name("Alhfrith"), "http://en.wikipedia.org/wiki/Alhfrith_of_Deira"), 655, 664);
        // ecgfrith is reused: his deira reign ends in 670 and his irec reign starts in 670.
        Person ecgfrith = new Person(new Name("Ecgfrith"), "http://en.wikipedia.org/wiki/Ecgfrith_of_Northumbria");
        deira.addReign(ecgfrith, 664, 670);
        irec.addReign(ecgfrith, 670, new RoughDate(685, 5, 20));
        irec.addReign(new Person(new Name("Aldfrith"), "http://en.wikipedia.org/wiki/Aldfrith_of_Northumbria"), 686,
                new RoughDate(704, 12, 14));
        irec.addReign(new Person(new Name("Eadwulf I"), "http://en.wikipedia.org/wiki/Eadwulf_of_Northumbria"),
                new RoughDate(704, 12, 14), new RoughDate("March 705", 705, 3, 15));
        irec.addReign(new Person(new Name("Osred I"), "http://en.wikipedia.org/wiki/Osred_I_of_Northumbria"),
                new RoughDate("March 705", 705, 3, 15), 716);
        irec.addReign(new Person(new Name("Coenred"), "http://en.wikipedia.org/wiki/Coenred_of_Northumbria"), 716,
                718);
        irec.addReign(new Person(new Name("Osric"), "http://en.wikipedia.org/wiki/Osric_of_Northumbria"), 718,
                new RoughDate(729, 5, 9));
        irec.addReign(new Person(new Name(null, "Ceolwulf", "of Northumbria"),
                "http://en.wikipedia.org/wiki/Ceolwulf_of_Northumbria"), 729, 737);
        irec.addReign(new Person(new Name("Eadberht"), "http://en.wikipedia.org/wiki/Eadberht_of_Northumbria"), 737,
                758);
        irec.addReign(new Person(new Name("Oswulf"), "http://en.wikipedia.org/wiki/Oswulf_of_Northumbria"), 758,
                new RoughDate(759, 7, 24));
        irec.addReign(
                new Person(new Name("Æthelwald Moll"), "http://en.wikipedia.org/wiki/%C3%86thelwald_Moll_of_Northumbria"),
                new RoughDate(759, 8, 5), new RoughDate(765, 10, 30));
        irec.addReign(new Person(new Name("Alhred"), "http://en.wikipedia.org/wiki/Alhred_of_Northumbria"),
                new RoughDate("765", 765, 11, 1), 774);
        // ethelred1 has two reigns, 774 to 779 and 790 to 796, separated by two other kings; the
        // local lets both calls share the object.
        Person ethelred1 = new Person(new Name("Æthelred I"),
                "http://en.wikipedia.org/wiki/%C3%86thelred_I_of_Northumbria");
        irec.addReign(ethelred1, 774, 779);
        irec.addReign(new Person(new Name("Ælfwald I"), "http://en.wikipedia.org/wiki/%C3%86lfwald_I_of_Northumbria"),
                779, 788);
        irec.addReign(new Person(new Name("Osred II"), "http://en.wikipedia.org/wiki/Osred_II_of_Northumbria"), 788,
                790);
        irec.addReign(ethelred1, 790, new RoughDate(796, 4, 18));
        irec.addReign(new Person(new Name("Osbald"), "http://en.wikipedia.org/wiki/Osbald_of_Northumbria"),
                new RoughDate(796, 4, 18), new RoughDate(796, 5, 14));
        // eardwulf also returns after another king, from 796 to 806 and again in 808, so he is
        // held in a local like ethelred1.
        Person eardwulf = new Person(new Name("Eardwulf"), "http://en.wikipedia.org/wiki/Eardwulf_of_Northumbria");
        irec.addReign(eardwulf, new RoughDate(796, 5, 14), 806);
        irec.addReign(new Person(new Name("Ælfwald II"), "http://en.wikipedia.org/wiki/%C3%86lfwald_II_of_Northumbria"),
                806, 808);
        // The label "808" comes with the numeric end 808,12,31, so the label and the full date
        // agree on the year.
        irec.addReign(eardwulf, 808, new RoughDate("808", 808, 12, 31));
        // The label and the numbers are separate arguments, so the text can say c.810 while the
        // numbers fix a specific day, 810,1,1 here and 850,6,30 for the end.
        irec.addReign(new Person(new Name("Eanred"), "http://en.wikipedia.org/wiki/Eanred_of_Northumbria"),
                new RoughDate("c.810", 810, 1, 1), new RoughDate("c.850", 850, 6, 30));
        Person ethelred2 = new Person(new Name("Æthelred II"),
                "http://en.wikipedia.org/wiki/%C3%86thelred_II_of_Northumbria");
        // Three reigns within 858 all carry the label "858" and differ only in their numeric days:
        // ethelred2 to 3,30, Rædwulf from 4,1 to 9,30, and ethelred2 again from 10,1.
        irec.addReign(ethelred2, new RoughDate("c.854", 854, 7, 1), new RoughDate("858", 858, 3, 30));
        irec.addReign(new Person(new Name("Rædwulf"), "http://en.wikipedia.org/wiki/R%C3%A6dwulf_of_Northumbria"),
                new RoughDate("858", 858, 4, 1), new RoughDate("858", 858, 9, 30));
        irec.addReign(ethelred2, new RoughDate("858", 858, 10, 1), 862);
        irec.addReign(new Person(new Name("Osbehrt"), "http://en.wikipedia.org/wiki/Osberht_of_Northumbria"), 862,
                new RoughDate(867, 3, 21));
        irec.addReign(new Person(new Name("Ecgberht I"), "http://en.wikipedia.org/wiki/Ecgberht_I_of_Northumbria"),
                new RoughDate(867, 3, 21), 872);
        irec.addReign(new Person(new Name("Ricsige"), "http://en.wikipedia.org/wiki/Ricsige_of_Northumbria"), 872,
                876);
        irec.addReign(new Person(new Name("Halfdan Ragnarsson"), "http://en.wikipedia.org/wiki/Halfdan_Ragnarsson"),
                875, 877);
        irec.addReign(new Person(new Name("Guthfrith"), "http://en.wikipedia.org/wiki/Guthfrith,_King_of_York"),
                883, new RoughDate(895, 8, 24));
        irec.addReign(new Person(new Name("Æthelwold"), "http://en.wikipedia.org/wiki/%C3%86thelwold_of_Wessex"),
                new RoughDate(899, 1, 1), new RoughDate(902, 12, 13));
        irec.addReign(new Person(new Name("Eowils"), "http://en.wikipedia.org/wiki/Eowils_and_Halfdan"),
                new RoughDate(902, 12, 13), new RoughDate(910, 8, 5));
        northumbria
                .setDissolution("The kings of Wessex control Northumbria after 827, following a period of disorder and decline after Eadberht's demise.");
        // Mercia follows the same addNation, setLocation, office and setDissolution order as the
        // other early kingdoms.
        Nation mercia = engl.addNation("Kingdom of Mercia, Anglo-Saxon", 626, 919);
        mercia.setLocation("centered in central and western England, bordering Wales");
        Office mrec = mercia.addOffice(OfficeType.Monarch);
        // Mercia's persons use the one-argument Person constructor, with no URL, except ceolwulf,
        // which was created for Kent with one.
        mrec.addReign(new Person(new Name("Penda")), 626, 655);
        mrec.addReign(new Person(new Name("Wulfhere")), 658, 675);
        mrec.addReign(new Person(new Name("Aethelred I")), 675, 704);
        mrec.addReign(new Person(new Name("Cenred")), 704, 709);
        mrec.addReign(new Person(new Name("Ceolred")), 709, 716);
        mrec.addReign(new Person(new Name("Aethelbald")), 716, 757);
        mrec.addReign(new Person(new Name("Offa")), 757, 796);
        mrec.addReign(new Person(new Name("Cenwulf")), 796, 821);
        mrec.addReign(ceolwulf, 821, 823);
        mrec.addReign(new Person(new Name("Beornwulf")), 823, 825);
        mrec.addReign(new Person(new Name("Ludeca")), 825, 827);
        mrec.addReign(new Person(new Name("Wiglaf")), 827, 840);
        mrec.addReign(new Person(new Name("Berhtwulf")), 840, 852);
        mrec.addReign(new Person(new Name("Burgred")), 852, 874);
        mrec.addReign(new Person(new Name("Ceolwulf I")), 874, 879);
        mrec.addReign(new Person(new Name("Aethelred II")), 879, 911);
        mrec.addReign(new Person(new Name("Aethelflaed")), 911, 918);
        mrec.addReign(new Person(new Name("Aelfwyn")), 918, 919);
        mercia.setDissolution("Mercia is annexed by the kings of Wessex.");

        // The England nation has no start or end year and three offices; each edyn dynasty reign
        // is added just before the monarch reigns it spans.
        Nation england = engl.addNation("England");
        Office edyn = england.addOffice(OfficeType.Dynasty);
        Office emrec = england.addOffice(OfficeType.Monarch);
        Office eprem = england.addOffice(OfficeType.PrimeMinister);
        // Anglo-Saxons appears twice as two separate Dynasty objects, for 802 to 1016 and for 1042
        // to 1066, with the Danes in between.
        edyn.addReign(new Dynasty("Anglo-Saxons"), 802, 1, 1, 1016, 11, 30);
        emrec.addReign(new Person(new Name(null, "Alfred", "the Great")), 871, 4, 23, 899, 10, 26);
        emrec.addReign(new Person(new Name(null, "Edward", "the Elder")), 899, 10, 26, 924, 7, 17);
        emrec.addReign(new Person(new Name("Aethelstan")), 925, 9, 4, 939, 10, 27);
        emrec.addReign(new Person(new Name("Edmund")), 939, 10, 27, 946, 5, 26);
        emrec.addReign(new Person(new Name("Eadred")), 946, 5, 26, 955, 11, 23);
        emrec.addReign(new Person(new Name("Eadwig")), 955, 11, 23, 959, 10, 1);
        emrec.addReign(new Person(new Name("Edgar")), 959, 10, 1, 975, 7, 8);
        emrec.addReign(new Person(new Name(null, "Edward", "the Martyr")), 975, 7, 8, 978, 3, 18);
        emrec.addReign(new Person(new Name(null,"Aethelred II", "the Unready")), 978, 3, 18, 1016, 4, 23);
        emrec.addReign(new Person(new Name("Edmund II Ironside")), 1016, 4, 23, 1016, 11, 30);
        edyn.addReign(new Dynasty("Danes"), 1016, 11, 30, 1042, 6, 8);
        emrec.addReign(new Person(new Name("Sweyn I Forkbeard")), 1013, 12, 25, 1014, 2, 3);
        emrec.addReign(new Person(new Name(null, "Canute", "the Great"), new Name(null, "Knut", "the Great")), 1016, 11, 30, 1035,
                11, 12);
        emrec.addReign(new Person(new Name(null,"Harold I", "Harold Harefoot")), 1035, 11, 12, 1040, 3, 17);
        emrec.addReign(new Person(new Name("Hardecanute")), 1040, 3, 17, 1042, 6, 8);
        edyn.addReign(new Dynasty("Anglo-Saxons"), 1042, 6, 8, 1066, 12, 10);
        emrec.addReign(new Person(new Name(null, "Edward", "the Confessor")), 1042, 6, 8, 1066, 1, 5);
        emrec.addReign(new Person(new Name(null, "Harold II", "Harold Godwinson")), 1066, 1, 5, 1066, 10, 14);
        emrec.addReign(new Person(new Name(null, "Edgar II", "the AEtheling")), 1066, 10, 15, 1066, 12, 10);
        edyn.addReign(new Dynasty("Normans"), 1066, 12, 25, 1154, 10, 25);
        emrec.addReign(new Person(new Name(null, "William I", "the Conqueror")), 1066, 12, 25, 1087, 9, 9);
        emrec.addReign(new Person(new Name(null, "William II","William Rufus")), 1087, 9, 9, 1100, 8, 2);
        emrec.addReign(new Person(new Name("Henry I")), 1100, 8, 2, 1135, 12, 1);
        emrec.addReign(new Person(new Name("Stephen")), 1135, 12, 1, 1154, 10, 25);
        edyn.addReign(new Dynasty("Plantagenets"), 1154, 10, 25, 1399, 9, 30);
        emrec.addReign(new Person(new Name("Henry II")), 1154, 10, 25, 1189, 7, 6);
        emrec.addReign(new Person(new Name(null, "Richard I", "the Lion Hearted")), 1189, 7, 6, 1199, 4, 6);
        emrec.addReign(new Person(new Name(null, "John I", "John Lackland")), 1199, 4, 6, 1216, 10, 19);
        emrec.addReign(new Person(new Name(null, "Henry III", "Henry of Winchester")), 1216, 10, 19, 1272, 11, 16);
        emrec.addReign(new Person(new Name(null, "Edward I", "Edward Longshanks, Hammer of the Scots")), 1272,
                11, 16, 1307, 7, 7);
        emrec.addReign(new Person(new Name(null, "Edward II", "Edward of Caernarfon")), 1307, 7, 7, 1327, 1, 25);
        emrec.addReign(new Person(new Name("Edward III")), 1327, 2, 1, 1377, 6, 21);
        emrec.addReign(new Person(new Name("Richard II")), 1377, 6, 21, 1399, 9, 30);
        edyn.addReign(new Dynasty("Lancastrians"), 1399, 9, 30, 1471, 4, 11);
        emrec.addReign(new Person(new Name(null, "Henry IV", "Henry (of) Bolingbroke")), 1399, 9, 30, 1413, 3,
                20);
        emrec.addReign(new Person(new Name("Henry V")), 1413, 3, 21, 1422, 8, 31);
        // henry6 and edward4 are locals because their reigns interleave: Henry VI to 1461, Edward
        // IV to 1470, Henry VI again from 1470 to 1471, then Edward IV from 1471.
        Person henry6 = new Person(new Name("Henry VI"));
        emrec.addReign(henry6, 1422, 8, 31, 1461, 3, 4);
        emrec.addReign(henry6, 1470, 10, 30, 1471, 4, 11);
        edyn.addReign(new Dynasty("Yorkists"), 1461, 3, 4, 1485, 8, 22);
        Person edward4 = new Person(new Name("Edward IV"));
        emrec.addReign(edward4, 1461, 3, 4, 1470, 10, 3);
        emrec.addReign(edward4, 1471, 4, 11, 1483, 4, 9);
        emrec.addReign(new Person(new Name("Edward V")), 1483, 4, 9, 1483, 6, 26);
        emrec.addReign(new Person(new Name("Richard III")), 1483, 6, 26, 1485, 8, 22);
        edyn.addReign(new Dynasty("Tudors"), 1485, 8, 22, 1603, 3, 24);
        emrec.addReign(new Person(new Name("Henry VII")), 1485, 8, 22, 1509, 4, 21);
        emrec.addReign(new Person(new Name("Henry VIII")), 1509, 4, 21, 1547, 1, 28);
        emrec.addReign(new Person(new Name("Edward VI")), 1547, 1, 28, 1553, 7, 6);
        // A Name built from two strings, the same shape the papacy uses from Gregory XI on.
        emrec.addReign(new Person(new Name("Lady Jane Grey", "Jane")), 1553, 7, 10, 1553, 7, 19);
        emrec.addReign(new Person(new Name(null, "Mary I", "Mary Tudor or Bloody Mary")), 1553, 7, 19, 1558, 11, 17);
        emrec.addReign(new Person(new Name("Elizabeth I")), 1558, 11, 17, 1603, 3, 24);
        edyn.addReign(new Dynasty("Stuarts"), 1603, 3, 24, 1714, 8, 1);
        emrec.addReign(new Person(new Name("James I")), 1603, 3, 24, 1625, 3, 27);
        emrec.addReign(new Person(new Name("Charles I")), 1625, 3, 27, 1649, 1, 30);
        emrec.addReign(new Person(new Name("Charles II")), 1660, 5, 29, 1685, 2, 6);
        emrec.addReign(new Person(new Name("James II")), 1685, 2, 6, 1688, 12, 11);
        emrec.addReign(new Person(new Name("Mary II")), 1689, 2, 13, 1694, 12, 28);
        emrec.addReign(new Person(new Name("William III")), 1689, 2, 13, 1702, 3, 8);
        emrec.addReign(new Person(new Name("Anne")), 1702, 3, 8, 1714, 8, 1);
        edyn.addReign(new Dynasty("Hanoverians"), 1714, 8, 1, 1901, 1, 22);
        emrec.addReign(new Person(new Name("George I")), 1714, 8, 1, 1727, 6, 11);
        emrec.addReign(new Person(new Name("George II")), 1727, 6, 11, 1760, 10, 25);
        emrec.addReign(new Person(new Name("George III")), 1760, 10, 25, 1820, 1, 29);
        emrec.addReign(new Person(new Name("George IV")), 1820, 1, 29, 1830, 6, 26);
        emrec.addReign(new Person(new Name(null, "William IV", "the Sailor, King or Silly Billy")), 1830, 6, 26, 1837, 6, 20);
        emrec.addReign(new Person(new Name("Victoria")), 1837, 6, 20, 1901, 1, 22);
        edyn.addReign(new Dynasty("Saxe, Coburgs"), 1901, 1, 22, 1910, 5, 6);
        emrec.addReign(new Person(new Name("Edward VII")), 1901, 1, 22, 1910, 5, 6);
        edyn.addReign(new Dynasty("Windsors"), 1910, 5, 6, 0, 0, 0);
        emrec.addReign(new Person(new Name("George V")), 1910, 5, 6, 1936, 1, 20);
        emrec.addReign(new Person(new Name("Edward VIII")), 1936, 1, 20, 1936, 12, 11);
        emrec.addReign(new Person(new Name("George VI")), 1936, 12, 11, 1952, 2, 6);
        emrec.addReign(new Person(new Name("Elizabeth II")), 1952, 2, 6, 0, 0, 0);
        // Prime ministers start in 1721 and are independent of the dynasty and monarch offices.
        // Persons held in locals below, such as newcastle, rockingham, portland and pitt, each get
        // two or more reigns in this one office that are not adjacent.
        eprem.addReign(new Person(new Name("Sir Robert Walpole"), "http://en.wikipedia.org/wiki/Robert_Walpole"),
                1721, 4, 4, 1742, 2, 11);
        eprem.addReign(
                new Person(new Name("Spencer Compton"),
                        "http://en.wikipedia.org/wiki/Spencer_Compton,_1st_Earl_of_Wilmington"), 1742, 2, 16,
                1743, 7, 2);
        eprem.addReign(new Person(new Name("Henry Pelham"), "http://en.wikipedia.org/wiki/Henry_Pelham"),
                1743, 8, 27, 1754, 3, 6);
        // newcastle holds two reigns, before and after the William Cavendish reign.
        Person newcastle = new Person(new Name("Thomas Pelham-Holles"),
                "http://en.wikipedia.org/wiki/Thomas_Pelham-Holles,_1st_Duke_of_Newcastle");
        eprem.addReign(newcastle, 1754, 3, 16, 1756, 11, 16);
        eprem.addReign(
                new Person(new Name("William Cavendish"),
                        "http://en.wikipedia.org/wiki/William_Cavendish,_4th_Duke_of_Devonshire"), 1756, 11, 16, 1757, 6, 25);
        eprem.addReign(newcastle, 1757, 7, 2, 1762, 5, 26);
        eprem.addReign(
                new Person(new Name("John Stuart"),
                        "http://en.wikipedia.org/wiki/John_Stuart,_3rd_Earl_of_Bute"), 1762, 5, 26, 1763, 4, 8);
        eprem.addReign(new Person(new Name("George Grenville"),
                "http://en.wikipedia.org/wiki/George_Grenville"), 1763, 4, 16, 1765, 7, 13);
        Person rockingham = new Person(new Name("Charles Watson-Wentworth"),
                "http://en.wikipedia.org/wiki/Charles_Watson-Wentworth,_2nd_Marquess_of_Rockingham");
        // serves twice
        eprem.addReign(rockingham, 1765, 7, 13, 1766, 7, 30);
        eprem.addReign(
                new Person(new Name("William Pitt the Elder"),
                        "http://en.wikipedia.org/wiki/William_Pitt,_1st_Earl_of_Chatham"), 1766, 7, 30, 1768, 10,
                14);
        eprem.addReign(
                new Person(new Name("Augstus FitzRoy"),
                        "http://en.wikipedia.org/wiki/Augustus_FitzRoy,_3rd_Duke_of_Grafton"), 1768, 10, 14, 1770, 1,
                28);
        eprem.addReign(new Person(new Name("Frederick North"),
                "http://en.wikipedia.org/wiki/Frederick_North,_Lord_North"), 1770, 1, 28, 1782, 3, 22);
        eprem.addReign(rockingham, 1782, 3, 27, 1782, 7, 1);
        eprem.addReign(
                new Person(new Name("William Petty-FitzMaurice"),
                        "http://en.wikipedia.org/wiki/William_Petty,_2nd_Earl_of_Shelburne"), 1782, 7, 4, 1783, 4, 2);
        // portland's two reigns are more than twenty years apart, 1783 and 1807 to 1809.
        Person portland = new Person(new Name("William Cavendish-Bentinck"),
                "http://en.wikipedia.org/wiki/William_Cavendish-Bentinck,_3rd_Duke_of_Portland");
        eprem.addReign(portland, 1783, 4, 2, 1783, 12, 19);
        // pitt holds two reigns, separated by Henry Addington's.
        Person pitt = new Person(new Name("William Pitt the Younger"),
                "http://en.wikipedia.org/wiki/William_Pitt_the_Younger");
        eprem.addReign(pitt, 1783, 12, 19, 1801, 3, 14);
        eprem.addReign(
                new Person(new Name("Henry Addington"),
                        "http://en.wikipedia.org/wiki/Henry_Addington,_1st_Viscount_Sidmouth"), 1801, 3, 17, 1804, 5,
                10);
        eprem.addReign(pitt, 1804, 5, 10, 1806, 1, 23);
        eprem.addReign(
                new Person(new Name("William Wyndham Grenville"),
                        "http://en.wikipedia.org/wiki/William_Grenville,_1st_Baron_Grenville"), 1806, 2, 11, 1807, 3,
                31);
        eprem.addReign(portland, 1807, 3, 31, 1809, 10, 4);
        eprem.addReign(
                new Person(new Name("Spencer Perceval"), "http://en.wikipedia.org/wiki/Spencer_Perceval"), 1809,
                10, 4, 1812, 5, 11);
        eprem.addReign(new Person(new Name("Robert Banks Jenkinson"),
                "http://en.wikipedia.org/wiki/Robert_Jenkinson,_2nd_Earl_of_Liverpool"), 1812, 6, 8, 1827, 4, 9);
        eprem.addReign(new Person(new Name("George Canning"), "http://en.wikipedia.org/wiki/George_Canning"),
                1827, 4, 10, 1827, 8, 8);
        eprem.addReign(
                new Person(new Name("Frederick John Robinson"),
                        "http://en.wikipedia.org/wiki/F._J._Robinson,_1st_Viscount_Goderich"), 1827, 8, 31, 1828, 1,
                21);
        Person wellesley = new Person(new Name("Arthur Wellesley"),
                "http://en.wikipedia.org/wiki/Arthur_Wellesley,_1st_Duke_of_Wellington");
        eprem.addReign(wellesley, 1828, 1, 22, 1830, 11, 16);
        eprem.addReign(
                new Person(new Name("Charles Grey"), "http://en.wikipedia.org/wiki/Charles_Grey,_2nd_Earl_Grey"),
                1830, 11, 22, 1834, 7, 9);
        // melbourne, wellesley and peel take turns: melbourne, wellesley, peel, melbourne again,
        // then peel again, each turn a separate addReign on the shared objects.
        Person melbourne = new Person(new Name("William Lamb"),
                "http://en.wikipedia.org/wiki/William_Lamb,_2nd_Viscount_Melbourne");
        eprem.addReign(melbourne, 1834, 7, 16, 1834, 11, 14);
        eprem.addReign(wellesley, 1834, 11, 14, 1834, 12, 10);
        Person peel = new Person(new Name("Sir Robert Peel"), "http://en.wikipedia.org/wiki/Robert_Peel");
        eprem.addReign(peel, 1834, 12, 10, 1835, 4, 8);
        eprem.addReign(melbourne, 1835, 4, 18, 1841, 8, 30);
        eprem.addReign(peel, 1841, 8, 30, 1846, 6, 29);
        Person russell = new Person(new Name("Lord John Russell"),
                "http://en.wikipedia.org/wiki/John_Russell,_1st_Earl_Russell");
        eprem.addReign(russell, 1846, 6, 30, 1852, 2, 21);
        // derby14 gets three reigns in this office, each the result of a separate addReign call
        // passing this local.
        Person derby14 = new Person(new Name("Edward Smith-Stanley"),
                "http://en.wikipedia.org/wiki/Edward_Smith-Stanley,_14th_Earl_of_Derby");
        eprem.addReign(derby14, 1852, 2, 23, 1852, 12, 17);
        eprem.addReign(
                new Person(new Name("George Hamilton-Gordon"),
                        "http://en.wikipedia.org/wiki/George_Hamilton-Gordon,_4th_Earl_of_Aberdeen"), 1852, 12, 19,
                1855, 1, 30);
        Person palmerston = new Person(new Name("Henry John Temple"),
                "http://en.wikipedia.org/wiki/Henry_John_Temple,_3rd_Viscount_Palmerston");
        eprem.addReign(palmerston, 1855, 2, 6, 1858, 2, 19);
        eprem.addReign(derby14, 1858, 2, 20, 1859, 6, 11);
        eprem.addReign(palmerston, 1859, 6, 12, 1865, 10, 18);
        eprem.addReign(russell, 1865, 10, 29, 1866, 6, 26);
        eprem.addReign(derby14, 1866, 6, 28, 1868, 2, 25);
        Person disraeli = new Person(new Name("Benjamin Disraeli"),
                "http://en.wikipedia.org/wiki/Benjamin_Disraeli");
        eprem.addReign(disraeli, 1868, 2, 27, 1868, 12, 1);
        // gladstone gets four reigns in this office, interleaved with disraeli's and salisbury's.
        Person gladstone = new Person(new Name("William Ewart Gladstone"),
                "http://en.wikipedia.org/wiki/William_Ewart_Gladstone");
        eprem.addReign(gladstone, 1868, 12, 3, 1874, 2, 17);
        eprem.addReign(disraeli, 1874, 2, 20, 1880, 4, 21);
        eprem.addReign(gladstone, 1880, 4, 23, 1885, 6, 9);
        // salisbury gets three reigns, each following one of gladstone's.
        Person salisbury = new Person(new Name("Robert Gascoyne-Cecil"),
                "http://en.wikipedia.org/wiki/Robert_Gascoyne-Cecil,_3rd_Marquess_of_Salisbury");
        eprem.addReign(salisbury, 1885, 6, 23, 1886, 1, 28);
        eprem.addReign(gladstone, 1886, 2, 1, 1886, 7, 20);
        eprem.addReign(salisbury, 1886, 7, 25, 1892, 8, 11);
        eprem.addReign(gladstone, 1892, 8, 15, 1894, 3, 2);
        eprem.addReign(
                new Person(new Name("Archibald Primrose"),
                        "http://en.wikipedia.org/wiki/Archibald_Primrose,_5th_Earl_of_Rosebery"), 1894, 3, 5, 1895, 6,
                22);
        eprem.addReign(salisbury, 1895, 6, 25, 1902, 7, 11);
        eprem.addReign(new Person(new Name("Arthur Balfour"),
                "http://en.wikipedia.org/wiki/Arthur_Balfour"), 1902, 7, 11, 1905, 12, 5);
        eprem.addReign(
                new Person(new Name("Sir Henry Campbell-Bannerman"),
                        "http://en.wikipedia.org/wiki/Henry_Campbell-Bannerman"), 1905, 12, 5, 1908, 4, 7);
        eprem.addReign(new Person(new Name("Herbert Henry Asquith"),
                "http://en.wikipedia.org/wiki/Herbert_Henry_Asquith"), 1908, 4, 7, 1916, 12, 7);

        eprem.addReign(new Person(new Name("David Lloyd George"),
                "http://en.wikipedia.org/wiki/David_Lloyd_George"), 1916, 12, 7, 1922, 10, 19);
        eprem.addReign(
                new Person(new Name("Andrew Bonar Law"), "http://en.wikipedia.org/wiki/Bonar_Law"), 1922, 10, 23,
                1923, 5, 20);
        // baldwin gets three reigns and macDonald two, alternating between the two objects from
        // 1923 to 1937.
        Person baldwin = new Person(new Name("Stanley Baldwin"),
                "http://en.wikipedia.org/wiki/Stanley_Baldwin");
        eprem.addReign(baldwin, 1923, 5, 23, 1924, 1, 16);
        Person macDonald = new Person(new Name("Ramsay MacDonald"),
                "http://en.wikipedia.org/wiki/Ramsay_MacDonald");
        eprem.addReign(macDonald, 1924, 1, 22, 1924, 11, 4);
        eprem.addReign(baldwin, 1924, 11, 4, 1929, 6, 5);
        eprem.addReign(macDonald, 1929, 6, 5, 1935, 6, 7);
        eprem.addReign(baldwin, 1935, 6, 7, 1937, 5, 28);
        eprem.addReign(
                new Person(new Name("Neville Chamberlain"),
                        "http://en.wikipedia.org/wiki/Neville_Chamberlain"), 1937, 5, 28, 1940, 5, 10);
        // winston gets two reigns, separated by Clement Attlee's.
        Person winston = new Person(new Name("Winston Churchill"),
                "http://en.wikipedia.org/wiki/Winston_Churchill");
        eprem.addReign(winston, 1940, 5, 10, 1945, 7, 26);
        eprem.addReign(new Person(new Name("Clement Attlee"),
                "http://en.wikipedia.org/wiki/Clement_Attlee"), 1945, 7, 26, 1951, 10, 26);
        eprem.addReign(winston, 1951, 10, 26, 1955, 4, 7);
        eprem.addReign(new Person(new Name("Sir Anthony Eden"),
                "http://en.wikipedia.org/wiki/Anthony_Eden"), 1955, 4, 7, 1957, 1, 10);
        eprem.addReign(
                new Person(new Name("Harold Macmillan"),
                        "http://en.wikipedia.org/wiki/Harold_Macmillan"), 1957, 1, 10, 1963, 10, 19);
        eprem.addReign(
                new Person(new Name("Sir Alec Douglas-Home"),
                        "http://en.wikipedia.org/wiki/Alec_Douglas-Home"), 1963, 10, 19, 1964, 10, 16);
        // wilson gets two reigns, separated by Edward Heath's.
        Person wilson = new Person(new Name("Harold Wilson"), "http://en.wikipedia.org/wiki/Harold_Wilson");
        eprem.addReign(wilson, 1964, 10, 16, 1970, 6, 19);
        eprem.addReign(
                new Person(new Name("Edward Heath"), "http://en.wikipedia.org/wiki/Edward_Heath"), 1970, 6, 19,
                1974, 3, 4);
        eprem.addReign(wilson, 1974, 3, 4, 1976, 4, 5);
        eprem.addReign(
                new Person(new Name("James Callaghan"), "http://en.wikipedia.org/wiki/James_Callaghan"), 1976, 4,
                5, 1979, 5, 4);
        eprem.addReign(
                new Person(new Name("Margaret Thatcher"), "http://en.wikipedia.org/wiki/Margaret_Thatcher"),
                1979, 5, 4, 1990, 11, 28);
        eprem.addReign(
                new Person(new Name("John Major"), "http://en.wikipedia.org/wiki/John_Major"), 1990, 11, 28,
                1997, 5, 2);
        Person tonyBlair = new Person(new Name("Tony Blair"), "http://en.wikipedia.org/wiki/Tony_Blair");
        eprem.addReign(tonyBlair, 1997, 5, 2, 2007, 6, 27);
        eprem.addReign(
                new Person(new Name("Gordon Brown"), "http://en.wikipedia.org/wiki/Gordon_Brown")
                , 2007, 6, 27, 2010, 5, 11);
        // still in office: no end date
        eprem.addReign(
                new Person(new Name("David Cameron"), "http://en.wikipedia.org/wiki/David_Cameron")
                , new RoughDate(2010, 5, 11), null);
        // Returns England with five nations: Wessex, Kent, Northumbria, Mercia and England.
        return engl;
    }

	/**
	 * Builds the France region with the nations that ruled on its territory.
	 */
	private static Region createFrance() {
		// Locals are declared once and reassigned for each nation. Every setLocation, addOffice
		// and setDissolution for one nation must run before the next addNation reassigns nation,
		// or it would land on the following kingdom instead.
		Region frankProvince;

		Nation nation;
		Office office;
		Office dynastyOffice;
		Dynasty dynasty;

		// All Persons and Dynasties in this method are built without URLs.
		frankProvince = new Region("France");

		// The Kingdom of the Franks has only a monarch office, and all its reigns use year pairs.
		nation = frankProvince.addNation( "Kingdom of the Franks", 460, 814 );
		office = nation.addOffice(OfficeType.Monarch);
		office.addReign( new Person(new Name("Childeric I")), 460, 482 );
		office.addReign( new Person(new Name("Chlodovech I"), new Name("Clovis I")), 482, 511 );
		office.addReign( new Person(new Name("Chlothar I")), 511, 561 );
		office.addReign( new Person(new Name("Charibert I")), 561, 584 );
		office.addReign( new Person(new Name("Chlothar II")), 584, 629 );
		office.addReign( new Person(new Name("Dagobert I")), 629, 639 );
		office.addReign( new Person(new Name("St. Sigebert")), 639, 656 );
		office.addReign( new Person(new Name("Childebert")), 656, 661 );
		office.addReign( new Person(new Name("Childeric II")), 662, 675 );

		office.addReign( new Person(new Name("Theuderic III")), 676, 690 );
		office.addReign( new Person(new Name("Chlodovech III"), new Name("Clovis III")), 690, 694 );
		office.addReign( new Person(new Name("Childebert III")), 694, 711 );

		office.addReign( new Person(new Name("Theuderic IV")), 721, 737 );
		office.addReign( new Person(new Name("Childeric III")), 743, 751 );
		office.addReign( new Person(new Name("Pippin")), 754, 768 );
		office.addReign( new Person(new Name("Charles"), new Name("Charlemagne")), 768, 814 );
		// If this text is written out as element text by JAXB, the angle brackets of the break tag
		// are escaped in the XML, so whatever reads the output must unescape the text to use the
		// tag.
		nation.setDissolution( "The Kingdom of the Franks ends when Charlemagne raises it to imperial stature in 800.<br/>Thereafter, see the rulers of the Holy Roman Empire." );

		// Aquitaine, Burgundy and Toulouse have only a monarch office; Brittany, Provence and
		// France add a dynasty office first.
		nation = frankProvince.addNation( "Duchy of Aquitaine", 898, 1204 );
		nation.setLocation( "centered in western France" );
		office = nation.addOffice(OfficeType.Monarch);
		office.addReign( new Person(new Name( null, "William I", "the Pious")), 898, 918 );
		office.addReign( new Person(new Name( null, "William II", "the Younger")), 918, 926 );
		office.addReign( new Person(new Name( null, "Ebalus", "the Bastard")), 927, 934);
		office.addReign( new Person(new Name( null, "William III", "the Towhead")), 934, 963 );
		office.addReign( new Person(new Name( null, "William IV", "Fierabras (the Strong, Armed)")), 963, 993 );
		office.addReign( new Person(new Name( null, "William V", "the Great")), 993, 1030 );
		office.addReign( new Person(new Name( null, "William VI", "the Fat")), 1030, 1038 );
		office.addReign( new Person(new Name("Eudes"), new Name("Odo")), 1038, 1039 );
		office.addReign( new Person(new Name( null, "William VII", "the Brave")), 1039, 1058 );
		office.addReign( new Person(new Name("William VIII")), 1058, 1086 );
		office.addReign( new Person(new Name( null, "William IX", "the Troubadour")), 1086, 1126 );
		office.addReign( new Person(new Name( null, "William X", "the Toulousan")), 1126, 1137 );
		office.addReign( new Person(new Name("Eleanor")), 1137, 1204 );
		nation.setDissolution( "The duchy is united with England upon Eleanor's marriage to Henry II of England." );


		nation = frankProvince.addNation( "Duchy of Brittany", 937, 1514 );
		nation.setLocation( "centered in western France" );

		// The dynasty office and the monarch office run side by side.
		dynastyOffice = nation.addOffice(OfficeType.Dynasty);
		// office is reassigned to Brittany's monarch office here; the Aquitaine office it held
		// before stays on the Aquitaine nation.
		office = nation.addOffice(OfficeType.Monarch);

		// Dynasty spans meet at 990, 1066 and 1166; between Plantagenet, ending 1186, and Dreux,
		// starting 1187, there is a one-year step.
		dynastyOffice.addReign( new Dynasty("House of Nantes"), 937, 990 );
		office.addReign( new Person(new Name( null, "Alan I", "Wrybeard")), 937, 952 );
		office.addReign( new Person(new Name("Drogo")), 952, 958 );
		office.addReign( new Person(new Name("Hoël")), 960, 981 );
		office.addReign( new Person(new Name("Guérech")), 981, 988 );
		office.addReign( new Person(new Name("Alan II")), 988, 990 );
		dynastyOffice.addReign( new Dynasty("House of Rennes"), 990, 1066 );
		office.addReign( new Person(new Name( null, "Conan I", "the Crooked")), 990, 992 );
		office.addReign( new Person(new Name("Geoffrey I")), 992, 1008 );
		office.addReign( new Person(new Name("Alan III")), 1008, 1040 );
		office.addReign( new Person(new Name("Conan II")), 1040, 1066 );
		dynastyOffice.addReign( new Dynasty("House of Cornouaille"), 1066, 1166 );
		// This Hoël is a new Person object with the same Name text as the earlier Hoël; the two
		// are not shared.
		office.addReign( new Person(new Name("Hoël")), 1066, 1084 );
		office.addReign( new Person(new Name( null, "Alan IV", "Fergant (the Iron, Gloved)")), 1084, 1112 );
		office.addReign( new Person(new Name( null, "Conan III", "the Fat")), 1112, 1148 );
		office.addReign( new Person(new Name("Eudo of Porho‘t")), 1148, 1156 );
		office.addReign( new Person(new Name( null, "Conan IV", "the Younger")), 1156, 1166 );
		dynastyOffice.addReign( new Dynasty("House of Plantagenet"), 1166, 1186 );
		office.addReign( new Person(new Name("Geoffrey II")), 1166, 1186 );
		dynastyOffice.addReign( new Dynasty("House of Dreux"), 1187, 1364 );
		office.addReign( new Person(new Name( null, "Arthur I", "(husband of Alix, daughter of Geoffrey II)")), 1187, 1221 );
		office.addReign( new Person(new Name( null, "John I", "the Red")), 1221, 1286 );
		office.addReign( new Person(new Name("John II")), 1286, 1305 );
		office.addReign( new Person(new Name("Arthur II")), 1305, 1312 );
		office.addReign( new Person(new Name( null, "John III", "the Good")), 1312, 1341 );
		office.addReign( new Person(new Name("Charles of Blois")), 1341, 1364 );
		dynastyOffice.addReign( new Dynasty("House of Montfort"), 1364, 1514 );
		office.addReign( new Person(new Name( null, "John IV", "the Conqueror")), 1364, 1399 );
		office.addReign( new Person(new Name("John V")), 1399, 1442 );
		office.addReign( new Person(new Name("Francis I")), 1442, 1450 );
		office.addReign( new Person(new Name("Peter II")), 1450, 1457 );
		office.addReign( new Person(new Name("Francis II")), 1458, 1488 );
		office.addReign( new Person(new Name("Anne")), 1488, 1514 );

		nation.setDissolution( "The duchy is united with France upon Anne's marriage to Louis XII of France." );


		nation = frankProvince.addNation( "Duchy of Burgundy", 1162, 1477 );
		nation.setLocation( "centered in eastern France" );
		office = nation.addOffice(OfficeType.Monarch);
		office.addReign ( new Person(new Name("Hugh III")), 1162, 1193 );
		office.addReign ( new Person(new Name("Odo III" ), new Name("Eudes III")), 1193, 1218 );
		office.addReign ( new Person(new Name("Hugh IV")), 1218, 1272 );
		office.addReign ( new Person(new Name("Robert II")), 1272, 1309 );
		office.addReign ( new Person(new Name("Odo IV" ), new Name("Eudes IV")), 1315, 1350 );
		office.addReign ( new Person(new Name("Philip de Rouvres")), 1350, 1361 );
		office.addReign ( new Person(new Name("Philip the Bold")), 1363, 1404 );
		office.addReign ( new Person(new Name("John the Fearless")), 1404, 1419 );
		office.addReign ( new Person(new Name("Philip the Good")), 1419, 1467 );
		office.addReign ( new Person(new Name("Charles the Bold")), 1467, 1477 );
		nation.setDissolution( "The dynasty ends with a female heir, and the duchy reverts to the French crown." );


		nation = frankProvince.addNation( "County of Provence", 1112, 1481 ); 
		nation.setLocation( "centered in southeastern France" );

		dynastyOffice = nation.addOffice(OfficeType.Dynasty);
		office = nation.addOffice(OfficeType.Monarch);

		// dynasty holds the current Dynasty only until its next assignment. The object already
		// passed to addReign stays in dynastyOffice, so reassigning the local does not change
		// earlier reigns.
		dynasty = new Dynasty("House of Barcelona");
		dynastyOffice.addReign( dynasty, 1112, 1245 );
		office.addReign ( new Person(new Name("Raymond Berengar I")), 1112, 1131 );
		office.addReign ( new Person(new Name("Berengar Raymond I")), 1131, 1144 );
		office.addReign ( new Person(new Name("Raymond Berengar II")), 1144, 1166 );
		office.addReign ( new Person(new Name("Alfonso I")), 1166, 1173 );
		office.addReign ( new Person(new Name("Raymond Berengar IV")), 1173, 1181 );
		office.addReign ( new Person(new Name("Sancho")), 1181, 1185 );
		office.addReign ( new Person(new Name("Alfonso II")), 1185, 1209 );
		office.addReign ( new Person(new Name("Raymond Berengar V")), 1209, 1245 );
		// Dynasty reigns may leave a one-year step, as here: Barcelona ends 1245 and Anjou starts
		// 1246.
		dynasty = new Dynasty("Capetian House of Anjou");
		dynastyOffice.addReign( dynasty, 1246, 1382 );
		office.addReign ( new Person(new Name("Charles I")), 1246, 1285 );
		office.addReign ( new Person(new Name( null, "Charles II", "the Lame")), 1285, 1309 );
		office.addReign ( new Person(new Name("Robert the Wise")), 1309, 1343 );
		office.addReign ( new Person(new Name("Joan")), 1343, 1382 );

		dynasty = new Dynasty("Valois House of Anjou");
		dynastyOffice.addReign( dynasty, 1382, 1481 );
		office.addReign ( new Person(new Name("Louis I")), 1382, 1384 );
		office.addReign ( new Person(new Name("Louis II")), 1384, 1417 );
		office.addReign ( new Person(new Name("Louis III")), 1417, 1434 );
		office.addReign ( new Person(new Name("René the Good")), 1434, 1480 );
		office.addReign ( new Person(new Name("Charles III, of Maine")), 1480, 1481 );
		nation.setDissolution( "Provence becomes French territory according to the terms of Charles III's will.");

		nation = frankProvince.addNation( "County of Toulouse", 844, 1271 );
		nation.setLocation( "centered in southwestern France" );
		office = nation.addOffice(OfficeType.Monarch);
		office.addReign ( new Person(new Name("Fredelon")), 844, 852 );
		office.addReign ( new Person(new Name("Raymond I")), 852, 863 );
		office.addReign ( new Person(new Name("Bernard I")), 864, 872 );
		office.addReign ( new Person(new Name( null, "Bernard II of Auvergne", "Hairfoot")), 872, 885 );
		office.addReign ( new Person(new Name("Eudes"), new Name("Odo")), 885, 918 );

		office.addReign ( new Person(new Name("Raymond II")), 918, 923 );
		office.addReign ( new Person(new Name("Raymond Pons")), 923, 942 );
		office.addReign ( new Person(new Name("Raymond III, of Rouergue")), 942, 961 );
		office.addReign ( new Person(new Name("Raymond IV")), 961, 978 );
		office.addReign ( new Person(new Name("William III, Taillefer")), 978, 1037 );

		office.addReign ( new Person(new Name("Pons")), 1037, 1060 );
		office.addReign ( new Person(new Name("William IV")), 1060, 1093 );
		office.addReign ( new Person(new Name("Raymond V, of St. Gilles")), 1093, 1105 );
		office.addReign ( new Person(new Name("Bertram")), 1105, 1112 );
		office.addReign ( new Person(new Name("Alfonso Jordan")), 1112, 1148 );
		office.addReign ( new Person(new Name("Raymond VI")), 1148, 1194 );
		office.addReign ( new Person(new Name("Raymond VII")), 1194, 1222 );
		office.addReign ( new Person(new Name("Raymond VIII")), 1222, 1249 );
		office.addReign ( new Person(new Name("Alfonso of Poitiers")), 1249, 1271 );
		nation.setDissolution("The county is united with France upon the death of Joan, daughter of Raymond VIII and wife of Alfonso of Poitiers, son of Louis VIII of France.");

		// The France nation has no year bounds; its dynasty office runs through Capetians, Valois,
		// Bourbons, First Empire, Bourbons again, Orléans and Second Empire.
		nation = frankProvince.addNation( "France" );
		dynastyOffice = nation.addOffice(OfficeType.Dynasty);
		office = nation.addOffice(OfficeType.Monarch);
		dynasty = new Dynasty("Capetians");
		dynastyOffice.addReign( dynasty, 987, 1328 );

		office.addReign ( new Person( new Name("Hugues Capet"), new Name("Hugh Capet")), 987, 996 );
		office.addReign ( new Person(new Name(null, "Robert II, le Pieux"), new Name(null, "Robert II", "the Pious")), 996, 1031 );
		office.addReign ( new Person(new Name("Henri I"), new Name("Henry I")), 1031, 1060 );
		office.addReign ( new Person(new Name("Philippe I"), new Name("Philip I")), 1059, 1108 );
		office.addReign ( new Person(new Name(null, "Louis VI", "le Gros"), new Name(null, "Louis VI", "the Fat")), 1108, 1137  );
		office.addReign ( new Person(new Name(null, "Louis VII", "le Jeune"), new Name(null, "Louis VII", "the Young")), 1137, 1180 );
		office.addReign ( new Person(new Name("Philippe Auguste"),new Name("Philippe II")), 1179, 1223  );
		office.addReign ( new Person(new Name(null,"Louis VIII", "le Lion")), 1223, 1226 );
		office.addReign ( new Person(new Name(null,"Louis IX", "St. Louis")), 1226, 1270 );
		office.addReign ( new Person(new Name(null,"Philippe III", "le Hardi"), new Name(null,"Philip III", "the Bold")), 1270, 1285 );
		office.addReign ( new Person(new Name(null,"Philippe IV", "le Bel"), new Name(null,"Philip IV", "the Fair")), 1285, 1314 );
		office.addReign ( new Person(new Name(null,"Louis X", "le Hutin"), new Name(null,"Louis X", "the Stubborn")), 1314, 1316 );
		office.addReign ( new Person(new Name(null,"Philippe V", "le Long"), new Name(null,"Philip V", "the Tall")), 1316, 1322 );
		office.addReign ( new Person(new Name(null,"Charles IV", "le Bel"), new Name(null,"Charles IV", "the Fair")), 1322, 1328 );

		dynasty = new Dynasty("Valois");
		dynastyOffice.addReign( dynasty, 1328, 1589);
		office.addReign ( new Person(new Name("Philippe VI"), new Name("Philip VI")), 1328, 1350 );
		office.addReign ( new Person(new Name(null,"Jean II", "le Bon"), new Name(null,"John II", "the Good")), 1350, 1364 );
		office.addReign ( new Person(new Name(null,"Charles V", "le Sage"), new Name(null,"Charles V", "the Wise")), 1364, 1380 );
		office.addReign ( new Person(new Name(null,"Charles VI", "le Bien, Aimé"), new Name(null,"Charles VI", "the Well, Beloved")), 1380, 1422 );
		office.addReign ( new Person(new Name("Charles VII")), 1422, 1461);
		office.addReign ( new Person(new Name("Louis XI")), 1461, 1483 );
		office.addReign ( new Person(new Name("Charles VIII")), 1483, 1498 );
		office.addReign ( new Person(new Name("Louis XII")), 1498, 1515 );
		office.addReign ( new Person(new Name("François I"), new Name("Francis I") ), 1515, 1547 );
		office.addReign ( new Person(new Name("Henri II"), new Name("Henry II")), 1547, 1559 );
		office.addReign ( new Person(new Name("François II"), new Name("Francis II")), 1559, 1560 );
		office.addReign ( new Person(new Name("Charles IX")), 1560, 1574 );
		office.addReign ( new Person(new Name("Henri III"), new Name("Henry III")), 1574, 1589 );

		// Bourbons is created inline here and again later, so the 1589 and 1814 reigns hold
		// different Dynasty objects with the same name.
		dynastyOffice.addReign( new Dynasty("Bourbons"), 1589, 1792 );
		office.addReign ( new Person(new Name("Henri IV"),new Name( null, "Henry IV", "Henry of Navarre")), 1589, 1610 );
		office.addReign ( new Person(new Name("Louis XIII")), 1610, 1643 );
		office.addReign ( new Person(new Name( null, "Louis XIV", "le Roi Soleil" ), new Name(null,"Louis XIV", "the Sun King" )), 1643, 1715 );
		office.addReign ( new Person(new Name(null,"Louis XV", "le Bien, Aimé" ),new Name( null, "Louis XV", "the Well, Beloved" )), 1715, 1774 );
		office.addReign ( new Person(new Name("Louis XVI")), 1774, 1792 );

		// The dynasty and monarch offices both hold no reign from 1792 to 1804 or from 1848 to
		// 1852.
		dynastyOffice.addReign( new Dynasty("First Empire"), 1804, 1814 );
		office.addReign ( new Person(new Name("Napoleon I")), 1804, 1814 );
		dynastyOffice.addReign( new Dynasty("Bourbons"), 1814, 1830 );
		office.addReign ( new Person(new Name("Louis XVIII")), 1814, 1824 );
		office.addReign ( new Person(new Name("Charles X")), 1824, 1830 );
		dynastyOffice.addReign( new Dynasty("Orléans"), 1830, 1848 );
		office.addReign ( new Person(new Name(null,"Louis, Philippe", "le Roi, Citoyen"), new Name(null,"Louis, Phillippe", "the Citizen King")), 1830, 1848 );
		dynastyOffice.addReign( new Dynasty("Second Empire"), 1852, 1870 );
		office.addReign ( new Person(new Name(null, "Napoleon III", "Louis-Napoléon")), 1852, 1870 );
		// Returns France with seven nations: the Franks, Aquitaine, Brittany, Burgundy, Provence,
		// Toulouse and France.
		return frankProvince;

	}

    /**
     * Adds one nation to the Region it is given instead of returning a new Region; createRegions
     * passes Central Europe, after that region has already been attached to the root.
     */
    private static void createPapacy(Region region) {
        Nation nation = region.addNation("Roman Catholic Church");
        // setDescription is called only here in this file; the other nations use setLocation and
        // setDissolution.
        nation.setDescription("from John VIII, first to use the pope title officially");
        // Pope and AntiPope offices run side by side; every pope entry goes to papa and the three
        // antipope entries to antipapa.
        Office papa = nation.addOffice(OfficeType.Pope);
        Office antipapa = nation.addOffice(OfficeType.AntiPope);
        // Every Person here is built inline with a Wikipedia URL and none is reused, so a pope
        // with several reigns gets one object per reign.
        papa.addReign(new Person(new Name("Sergius II"), "http://en.wikipedia.org/wiki/Pope_Sergius_II"), 844, 1, 15, 847, 1, 24);
        papa.addReign(new Person(new Name("Leo IV"), "http://en.wikipedia.org/wiki/Pope_Leo_IV"), 847, 4, 10, 855, 7, 17);
        papa.addReign(new Person(new Name("Benedict III"), "http://en.wikipedia.org/wiki/Pope_Benedict_III"), 855, 9, 29, 858, 4, 17);
        papa.addReign(new Person(new Name("Nicholas I"), "http://en.wikipedia.org/wiki/Pope_Nicholas_I"), 858, 4, 24, 867, 11, 13);
        papa.addReign(new Person(new Name("Adrian II"), "http://en.wikipedia.org/wiki/Pope_Adrian_II"), 867, 12, 14, 872, 12, 14);
        papa.addReign(new Person(new Name("John VIII"), "http://en.wikipedia.org/wiki/Pope_John_VIII"), 872, 12, 14, 882, 12, 16);
        papa.addReign(new Person(new Name("Marinus I"), "http://en.wikipedia.org/wiki/Marinus_I"), 882, 12, 16, 884, 5, 15);
        // Differences between numbering systems are written into the name text in parentheses, as
        // here, rather than stored as a separate value.
        papa.addReign(new Person(new Name("St. Hadrian III (Wikipedia: Adrian III)"), "http://en.wikipedia.org/wiki/Pope_Adrian_III"), 884, 5, 17, 885, 7, 1);
        papa.addReign(new Person(new Name("Stephen VI (Wiki: Stephen V)"), "http://en.wikipedia.org/wiki/Pope_Stephen_V"), 885, 9, 1, 891, 9, 14);
        papa.addReign(new Person(new Name("Formosus"), "http://en.wikipedia.org/wiki/Pope_Formosus"), 891, 10, 6, 896, 4, 4);
        papa.addReign(new Person(new Name("Boniface VI"), "http://en.wikipedia.org/wiki/Pope_Boniface_VI"), 896, 4, 5, 896, 4, 21);
        papa.addReign(new Person(new Name("Stephen VII (Wiki: Stephen VI)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VI"), 896, 5, 22, 897, 8, 1);
        papa.addReign(new Person(new Name("Romanus"), "http://en.wikipedia.org/wiki/Pope_Romanus"), 897, 8, 1, 897, 11, 1);
        papa.addReign(new Person(new Name("Theodore II"), "http://en.wikipedia.org/wiki/Pope_Theodore_II"), 897, 12, 1, 897, 12, 31);
        papa.addReign(new Person(new Name("John IX"), "http://en.wikipedia.org/wiki/Pope_John_IX"), 898, 1, 1, 900, 1, 1);
        papa.addReign(new Person(new Name("Benedict IV"), "http://en.wikipedia.org/wiki/Pope_Benedict_IV"), 900, 2, 1, 903, 7, 1);
        papa.addReign(new Person(new Name("Leo V"), "http://en.wikipedia.org/wiki/Pope_Leo_V"), 903, 7, 20, 904, 1, 29);
        papa.addReign(new Person(new Name("Sergius III"), "http://en.wikipedia.org/wiki/Pope_Sergius_III"), 904, 1, 29, 911, 4, 14);
        papa.addReign(new Person(new Name("Anastasius III"), "http://en.wikipedia.org/wiki/Pope_Anastasius_III"), 911, 4, 30, 913, 6, 1);
        papa.addReign(new Person(new Name("Lando"), "http://en.wikipedia.org/wiki/Pope_Lando"), 913, 7, 31, 914, 2, 28);
        papa.addReign(new Person(new Name("John X"), "http://en.wikipedia.org/wiki/Pope_John_X"), 914, 3, 31, 928, 5, 1);
        papa.addReign(new Person(new Name("Leo VI"), "http://en.wikipedia.org/wiki/Pope_Leo_VI"), 928, 6, 30, 929, 2, 1);
        papa.addReign(new Person(new Name("Stephen VIII (Wiki: Stephen VII)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VII"), 929, 2, 28, 931, 3, 15);
        papa.addReign(new Person(new Name("John XI"), "http://en.wikipedia.org/wiki/Pope_John_XI"), 931, 3, 30, 935, 12, 1);
        papa.addReign(new Person(new Name("Leo VII"), "http://en.wikipedia.org/wiki/Pope_Leo_VII"), 936, 1, 3, 939, 7, 13);
        papa.addReign(new Person(new Name("Stephen IX (Wiki: Stephen VIII)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VIII"), 939, 7, 14, 942, 10, 1);
        papa.addReign(new Person(new Name("Marinus II"), "http://en.wikipedia.org/wiki/Marinus_II"), 942, 10, 30, 946, 5, 1);
        papa.addReign(new Person(new Name("Agapetus II"), "http://en.wikipedia.org/wiki/Pope_Agapetus_II"), 946, 5, 10, 955, 11, 8);
        papa.addReign(new Person(new Name("John XII"), "http://en.wikipedia.org/wiki/Pope_John_XII"), 955, 12, 16, 964, 5, 14);
        papa.addReign(new Person(new Name("Benedict V"), "http://en.wikipedia.org/wiki/Pope_Benedict_V"), 964, 5, 22, 964, 6, 23);

        // Leo VIII appears first in antipapa and then in papa as two separate Persons built from
        // the same arguments; his antipope reign ends before his papal reign begins.
        antipapa.addReign(new Person(new Name("Leo VIII"), "http://en.wikipedia.org/wiki/Pope_Leo_VIII"), 963, 12, 6, 964, 2, 26);
        papa.addReign(new Person(new Name("Leo VIII"), "http://en.wikipedia.org/wiki/Pope_Leo_VIII"), 964, 6, 23, 965, 3, 1);
        papa.addReign(new Person(new Name("John XIII"), "http://en.wikipedia.org/wiki/Pope_John_XIII"), 965, 10, 1, 972, 9, 6);

        papa.addReign(new Person(new Name("Benedict VI"), "http://en.wikipedia.org/wiki/Pope_Benedict_VI"), 973, 1, 19, 974, 6, 1);
        papa.addReign(new Person(new Name("Benedict VII"), "http://en.wikipedia.org/wiki/Pope_Benedict_VII"), 974, 10, 1, 983, 7, 10);
        papa.addReign(new Person(new Name("John XIV"), "http://en.wikipedia.org/wiki/Pope_John_XIV"), 983, 12, 15, 984, 8, 20);
        antipapa.addReign(new Person(new Name("Boniface VII"), "http://en.wikipedia.org/wiki/Pope_Boniface_VII"), 984, 8, 20, 985, 7, 20);
        papa.addReign(new Person(new Name("John XV"), "http://en.wikipedia.org/wiki/Pope_John_XV"), 985, 8, 31, 996, 3, 1);
        papa.addReign(new Person(new Name("Gregory V"), "http://en.wikipedia.org/wiki/Pope_Gregory_V"), 996, 5, 3, 999, 2, 18);
        papa.addReign(new Person(new Name("Sylvester II"), "http://en.wikipedia.org/wiki/Pope_Sylvester_II"), 999, 4, 2, 1003, 5, 12);
        papa.addReign(new Person(new Name("John XVII"), "http://en.wikipedia.org/wiki/Pope_John_XVII"), 1003, 5, 16, 1003, 12, 6);
        papa.addReign(new Person(new Name("John XVIII"), "http://en.wikipedia.org/wiki/Pope_John_XVIII"), 1004, 1, 31, 1009, 7, 1);
        papa.addReign(new Person(new Name("Sergius IV"), "http://en.wikipedia.org/wiki/Pope_Sergius_IV"), 1009, 7, 31, 1012, 5, 12);
        papa.addReign(new Person(new Name("Benedict VIII"), "http://en.wikipedia.org/wiki/Pope_Benedict_VIII"), 1012, 5, 18, 1024, 4, 9);
        papa.addReign(new Person(new Name("John XIX"), "http://en.wikipedia.org/wiki/Pope_John_XIX"), 1024, 5, 31, 1032, 10, 1);
        // Benedict IX's three terms are three calls with three separate Person objects, the same
        // arguments each time.
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1032, 10, 15, 1044, 9, 1);
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1045, 4, 15, 1045, 5, 1);
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1047, 11, 15, 1048, 7, 1);
        // The Sylvester III and Gregory VI reigns are added after all three Benedict IX terms,
        // although their dates fall between those terms; papa keeps whatever order the calls give
        // it.
        papa.addReign(new Person(new Name("Sylvester III"), "http://en.wikipedia.org/wiki/Pope_Sylvester_III"), 1045, 1, 20, 1045, 2, 10);
        papa.addReign(new Person(new Name("Gregory VI"), "http://en.wikipedia.org/wiki/Pope_Gregory_VI"), 1045, 5, 5, 1046, 12, 20);
        papa.addReign(new Person(new Name("Clement II"), "http://en.wikipedia.org/wiki/Pope_Clement_II"), 1046, 12, 25, 1047, 10, 31);
        papa.addReign(new Person(new Name("Damasus II"), "http://en.wikipedia.org/wiki/Pope_Damasus_II"), 1048, 7, 17, 1048, 8, 9);
        papa.addReign(new Person(new Name("St. Leo IX"), "http://en.wikipedia.org/wiki/Pope_Leo_IX"), 1049, 2, 12, 1054, 4, 19);
        papa.addReign(new Person(new Name("Victor II"), "http://en.wikipedia.org/wiki/Pope_Victor_II"), 1055, 4, 13, 1057, 7, 28);
        papa.addReign(new Person(new Name("Stephen X (Wiki: Stephen IX)"), "http://en.wikipedia.org/wiki/Pope_Stephen_IX"), 1057, 8, 3, 1058, 3, 29);
        antipapa.addReign(new Person(new Name("Benedict X"), "http://en.wikipedia.org/wiki/Pope_Benedict_X"), 1058, 4, 4, 1059, 9, 1);
        papa.addReign(new Person(new Name("Nicholas II"), "http://en.wikipedia.org/wiki/Pope_Nicholas_II"), 1059, 1, 24, 1061, 7, 27);
        papa.addReign(new Person(new Name("Alexander II"), "http://en.wikipedia.org/wiki/Pope_Alexander_II"), 1061, 9, 30, 1073, 4, 21);
        papa.addReign(new Person(new Name("St. Gregory VII"), "http://en.wikipedia.org/wiki/Pope_Gregory_VII"), 1073, 4, 22, 1085, 5, 25);
        papa.addReign(new Person(new Name("Bd. Victor III"), "http://en.wikipedia.org/wiki/Pope_Victor_III"), 1086, 5, 24, 1087, 9, 16);
        papa.addReign(new Person(new Name("Bd. Urban II"), "http://en.wikipedia.org/wiki/Pope_Urban_II"), 1088, 3, 12, 1099, 7, 29);
        papa.addReign(new Person(new Name("Paschal I (Wiki: Paschal II)"), "http://en.wikipedia.org/wiki/Pope_Paschal_II"), 1099, 8, 13, 1118, 1, 21);
        papa.addReign(new Person(new Name("Gelasius II"), "http://en.wikipedia.org/wiki/Pope_Gelasius_II"), 1118, 1, 24, 1119, 1, 29);
        papa.addReign(new Person(new Name("Callixtus II"), "http://en.wikipedia.org/wiki/Pope_Callixtus_II"), 1119, 2, 1, 1124, 12, 13);
        papa.addReign(new Person(new Name("Honorius II"), "http://en.wikipedia.org/wiki/Pope_Honorius_II"), 1124, 12, 21, 1130, 2, 13);
        papa.addReign(new Person(new Name("Innocent II"), "http://en.wikipedia.org/wiki/Pope_Innocent_II"), 1130, 2, 14, 1143, 9, 24);
        papa.addReign(new Person(new Name("Celestine II"), "http://en.wikipedia.org/wiki/Pope_Celestine_II"), 1143, 9, 25, 1144, 3, 8);
        papa.addReign(new Person(new Name("Lucius II"), "http://en.wikipedia.org/wiki/Pope_Lucius_II"), 1144, 3, 9, 1145, 2, 15);
        papa.addReign(new Person(new Name("Bd. Eugenius III"), "http://en.wikipedia.org/wiki/Pope_Eugene_III"), 1145, 2, 15, 1153, 7, 8);
        papa.addReign(new Person(new Name("Anastasius IV"), "http://en.wikipedia.org/wiki/Pope_Anastasius_IV"), 1153, 7, 9, 1154, 12, 3);
        papa.addReign(new Person(new Name("Hadrian IV (Wiki: Adrian IV)"), "http://en.wikipedia.org/wiki/Pope_Adrian_IV"), 1154, 12, 4, 1159, 9, 1);
        papa.addReign(new Person(new Name("Alexander III"), "http://en.wikipedia.org/wiki/Pope_Alexander_III"), 1159, 9, 7, 1181, 8, 30);
        papa.addReign(new Person(new Name("Lucius III"), "http://en.wikipedia.org/wiki/Pope_Lucius_III"), 1181, 9, 1, 1185, 11, 25);
        papa.addReign(new Person(new Name("Urban III"), "http://en.wikipedia.org/wiki/Pope_Urban_III"), 1185, 11, 25, 1187, 10, 20);
        papa.addReign(new Person(new Name("Gregory VIII"), "http://en.wikipedia.org/wiki/Pope_Gregory_VIII"), 1187, 10, 25, 1187, 12, 17);
        papa.addReign(new Person(new Name("Clement III"), "http://en.wikipedia.org/wiki/Pope_Clement_III"), 1187, 12, 19, 1191, 3, 20);
        papa.addReign(new Person(new Name("Celestine III"), "http://en.wikipedia.org/wiki/Pope_Celestine_III"), 1191, 3, 21, 1198, 1, 8);
        papa.addReign(new Person(new Name("Innocent III"), "http://en.wikipedia.org/wiki/Pope_Innocent_III"), 1198, 1, 8, 1216, 7, 16);
        papa.addReign(new Person(new Name("Honorius III"), "http://en.wikipedia.org/wiki/Pope_Honorius_III"), 1216, 7, 18, 1227, 3, 18);
        papa.addReign(new Person(new Name("Gregory IX"), "http://en.wikipedia.org/wiki/Pope_Gregory_IX"), 1227, 3, 19, 1241, 8, 22);
        papa.addReign(new Person(new Name("Celestine IV"), "http://en.wikipedia.org/wiki/Pope_Celestine_IV"), 1241, 10, 25, 1241, 11, 10);
        papa.addReign(new Person(new Name("Innocent IV"), "http://en.wikipedia.org/wiki/Pope_Innocent_IV"), 1243, 6, 25, 1254, 12, 7);
        papa.addReign(new Person(new Name("Alexander IV"), "http://en.wikipedia.org/wiki/Pope_Alexander_IV"), 1254, 12, 12, 1261, 5, 25);
        papa.addReign(new Person(new Name("Urban IV"), "http://en.wikipedia.org/wiki/Pope_Urban_IV"), 1261, 8, 29, 1264, 10, 2);
        papa.addReign(new Person(new Name("Clement IV"), "http://en.wikipedia.org/wiki/Pope_Clement_IV"), 1265, 2, 5, 1268, 11, 29);
        papa.addReign(new Person(new Name("Gregory X"), "http://en.wikipedia.org/wiki/Pope_Gregory_X"), 1271, 9, 1, 1276, 1, 10);
        papa.addReign(new Person(new Name("Innocent V"), "http://en.wikipedia.org/wiki/Pope_Innocent_V"), 1276, 1, 21, 1276, 6, 22);
        papa.addReign(new Person(new Name("Hadrian V (Wiki: Adrian V)"), "http://en.wikipedia.org/wiki/Pope_Adrian_V"), 1276, 7, 11, 1276, 8, 18);
        papa.addReign(new Person(new Name("John XXI"), "http://en.wikipedia.org/wiki/Pope_John_XXI"), 1276, 9, 13, 1277, 5, 20);
        papa.addReign(new Person(new Name("Nicholas III"), "http://en.wikipedia.org/wiki/Pope_Nicholas_III"), 1277, 11, 25, 1280, 8, 22);
        papa.addReign(new Person(new Name("Martin IV"), "http://en.wikipedia.org/wiki/Pope_Martin_IV"), 1281, 2, 21, 1285, 3, 28);
        papa.addReign(new Person(new Name("Honorius IV"), "http://en.wikipedia.org/wiki/Pope_Honorius_IV"), 1285, 4, 2, 1287, 4, 3);
        papa.addReign(new Person(new Name("Nicholas IV"), "http://en.wikipedia.org/wiki/Pope_Nicholas_IV"), 1288, 2, 22, 1292, 4, 4);
        papa.addReign(new Person(new Name("St. Celestine V"), "http://en.wikipedia.org/wiki/Pope_Celestine_V"), 1294, 7, 5, 1294, 12, 13);
        papa.addReign(new Person(new Name("Boniface VIII"), "http://en.wikipedia.org/wiki/Pope_Boniface_VIII"), 1294, 12, 24, 1303, 10, 11);
        papa.addReign(new Person(new Name("Bd. Benedict XI"), "http://en.wikipedia.org/wiki/Pope_Benedict_XI"), 1303, 10, 22, 1304, 7, 7);
        papa.addReign(new Person(new Name("Clement V"), "http://en.wikipedia.org/wiki/Pope_Clement_V"), 1305, 6, 5, 1314, 4, 20);

        // Name text again carries context, here that the pope ruled from Avignon, for the five
        // reigns that follow it.
        papa.addReign(new Person(new Name("John XXII (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_John_XXII"), 1316, 8, 7, 1334, 12, 4);
        papa.addReign(new Person(new Name("Benedict XII (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Benedict_XII"), 1334, 12, 20, 1342, 4, 25);
        papa.addReign(new Person(new Name("Clement VI (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Clement_VI"), 1342, 5, 7, 1352, 12, 16);
        papa.addReign(new Person(new Name("Innocent VI (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Innocent_VI"), 1352, 12, 18, 1362, 9, 12);
        papa.addReign(new Person(new Name("Urban V (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Urban_V"), 1362, 9, 28, 1370, 12, 19);
        // From here on Name takes two strings, a birth name and then the papal name, for example
        // Rodrigo Borgia and Alexander VI.
        papa.addReign(new Person(new Name("Pierre, Roger de Beaufort", "Gregory XI"), "http://en.wikipedia.org/wiki/Pope_Gregory_XI"), 1370, 12, 30, 1378, 3, 27);

        papa.addReign(new Person(new Name("Bartolomeo Prignano", "Urban VI"), "http://en.wikipedia.org/wiki/Pope_Urban_VI"), 1378, 4, 8, 1389, 10, 15);
        papa.addReign(new Person(new Name("Pietro Tomacelli", "Boniface IX"), "http://en.wikipedia.org/wiki/Pope_Boniface_IX"), 1389, 11, 2, 1404, 10, 1);
        papa.addReign(new Person(new Name("Cosimo de' Migliorati", "Innocent VII"), "http://en.wikipedia.org/wiki/Pope_Innocent_VII"), 1404, 10, 17, 1406, 11, 6);
        papa.addReign(new Person(new Name("Angelo Correr", "Gregory XII"), "http://en.wikipedia.org/wiki/Pope_Gregory_XII"), 1406, 11, 30, 1415, 7, 4);
        papa.addReign(new Person(new Name("Oddo Colonna", "Martin V"), "http://en.wikipedia.org/wiki/Pope_Martin_V"), 1417, 11, 14, 1431, 2, 20);
        papa.addReign(new Person(new Name("Gabriele Condulmero", "Eugenius IV"), "http://en.wikipedia.org/wiki/Pope_Eugene_IV"), 1431, 3, 3, 1447, 2, 23);
        papa.addReign(new Person(new Name("Tommaso Parentucelli", "Nicholas V"), "http://en.wikipedia.org/wiki/Pope_Nicholas_V"), 1447, 3, 6, 1455, 3, 24);
        papa.addReign(new Person(new Name("Alfonso de Borgia", "Calixtus III"), "http://en.wikipedia.org/wiki/Pope_Callixtus_III"), 1455, 4, 8, 1458, 8, 6);
        papa.addReign(new Person(new Name("Enea Silvio Piccolomini", "Pius II"), "http://en.wikipedia.org/wiki/Pope_Pius_II"), 1458, 8, 19, 1464, 8, 14);
        papa.addReign(new Person(new Name("Pietro Barbo", "Paul II"), "http://en.wikipedia.org/wiki/Pope_Paul_II"), 1464, 8, 30, 1471, 7, 26);
        papa.addReign(new Person(new Name("Francesco della Rovere", "Sixtus IV"), "http://en.wikipedia.org/wiki/Pope_Sixtus_IV"), 1471, 8, 9, 1484, 8, 12);
        papa.addReign(new Person(new Name("Giovanni Battista Cibò", "Innocent VIII"), "http://en.wikipedia.org/wiki/Pope_Innocent_VIII"), 1484, 8, 29, 1492, 7, 25);
        papa.addReign(new Person(new Name("Rodrigo Borgia", "Alexander VI"), "http://en.wikipedia.org/wiki/Pope_Alexander_VI"), 1492, 8, 11, 1503, 8, 18);
        papa.addReign(new Person(new Name("Francesco Todeschini Piccolomini", "Pius III"), "http://en.wikipedia.org/wiki/Pope_Pius_III"), 1503, 9, 22, 1503, 10, 18);
        papa.addReign(new Person(new Name("Giuliano della Rovere", "Julius II"), "http://en.wikipedia.org/wiki/Pope_Julius_II"), 1503, 11, 1, 1513, 2, 21);
        papa.addReign(new Person(new Name("Giovanni de' Medici", "Leo X"), "http://en.wikipedia.org/wiki/Pope_Leo_X"), 1513, 3, 9, 1521, 12, 1);
        papa.addReign(new Person(new Name("Adrian Florensz Boeyens", "Adrian VI"), "http://en.wikipedia.org/wiki/Pope_Adrian_VI"), 1522, 1, 9, 1523, 9, 14);
        papa.addReign(new Person(new Name("Giulio de' Medici", "Clement VII"), "http://en.wikipedia.org/wiki/Pope_Clement_VII"), 1523, 11, 19, 1534, 9, 25);
        papa.addReign(new Person(new Name("Alessandro Farnese", "Paul III"), "http://en.wikipedia.org/wiki/Pope_Paul_III"), 1534, 10, 13, 1549, 11, 10);
        papa.addReign(new Person(new Name("Giovanni Maria Ciocchi del Monte", "Julius III"), "http://en.wikipedia.org/wiki/Pope_Julius_III"), 1550, 2, 7, 1555, 3, 23);
        papa.addReign(new Person(new Name("Marcello Cervini", "Marcellus II"), "http://en.wikipedia.org/wiki/Pope_Marcellus_II"), 1555, 4, 9, 1555, 5, 1);
        papa.addReign(new Person(new Name("Gian Pietro Carafa", "Paul IV"), "http://en.wikipedia.org/wiki/Pope_Paul_IV"), 1555, 5, 23, 1559, 8, 18);
        papa.addReign(new Person(new Name("Giovanni Angelo de' Medici", "Pius IV"), "http://en.wikipedia.org/wiki/Pope_Pius_IV"), 1559, 12, 25, 1565, 12, 9);
        papa.addReign(new Person(new Name("Antonio Ghislieri", "St. Pius V"), "http://en.wikipedia.org/wiki/Pope_Pius_V"), 1566, 1, 7, 1572, 5, 1);
        papa.addReign(new Person(new Name("Ugo Buoncompagni", "Gregory XIII"), "http://en.wikipedia.org/wiki/Pope_Gregory_XIII"), 1572, 5, 13, 1585, 4, 10);
        papa.addReign(new Person(new Name("Felice Peretti", "Sixtus V"), "http://en.wikipedia.org/wiki/Pope_Sixtus_V"), 1585, 4, 24, 1590, 8, 27);
        papa.addReign(new Person(new Name("Giambattista Castagna", "Urban VII"), "http://en.wikipedia.org/wiki/Pope_Urban_VII"), 1590, 9, 15, 1590, 9, 27);
        papa.addReign(new Person(new Name("Niccolò Sfondrato", "Gregory XIV"), "http://en.wikipedia.org/wiki/Pope_Gregory_XIV"), 1590, 12, 5, 1591, 10, 16);
        papa.addReign(new Person(new Name("Giovanni Antonio Facchinetti", "Innocent IX"), "http://en.wikipedia.org/wiki/Pope_Innocent_IX"), 1591, 11, 3, 1591, 12, 12);
        papa.addReign(new Person(new Name("Ippolito Aldobrandini", "Clement VIII"), "http://en.wikipedia.org/wiki/Pope_Clement_VIII"), 1592, 1, 30, 1605, 3, 3);
        papa.addReign(new Person(new Name("Alessandro de' Medici", "Leo XI"), "http://en.wikipedia.org/wiki/Pope_Leo_XI"), 1605, 4, 1, 1605, 4, 27);
        papa.addReign(new Person(new Name("Camillo Borghese", "Paul V"), "http://en.wikipedia.org/wiki/Pope_Paul_V"), 1605, 5, 16, 1621, 1, 28);
        papa.addReign(new Person(new Name("Alessandro Ludovisi", "Gregory XV"), "http://en.wikipedia.org/wiki/Pope_Gregory_XV"), 1621, 2, 9, 1623, 7, 8);
        papa.addReign(new Person(new Name("Maffeo Barberini", "Urban VIII"), "http://en.wikipedia.org/wiki/Pope_Urban_VIII"), 1623, 8, 6, 1644, 7, 29);
        papa.addReign(new Person(new Name("Giovanni Battista Pamphilj", "Innocent X"), "http://en.wikipedia.org/wiki/Pope_Innocent_X"), 1644, 9, 15, 1655, 1, 7);
        papa.addReign(new Person(new Name("Fabio Chigi", "Alexander VII"), "http://en.wikipedia.org/wiki/Pope_Alexander_VII"), 1655, 4, 7, 1667, 5, 22);
        papa.addReign(new Person(new Name("Giulio Rospigliosi", "Clement IX"), "http://en.wikipedia.org/wiki/Pope_Clement_IX"), 1667, 6, 20, 1669, 12, 9);
        papa.addReign(new Person(new Name("Emilio Altieri", "Clement X"), "http://en.wikipedia.org/wiki/Pope_Clement_X"), 1670, 4, 29, 1676, 7, 22);
        papa.addReign(new Person(new Name("Benedetto Odescalchi", "Innocent XI"), "http://en.wikipedia.org/wiki/Pope_Innocent_XI"), 1676, 9, 21, 1689, 8, 12);
        papa.addReign(new Person(new Name("Pietro Ottoboni", "Alexander VIII"), "http://en.wikipedia.org/wiki/Pope_Alexander_VIII"), 1689, 10, 6, 1691, 2, 1);
        papa.addReign(new Person(new Name("Antonio Pignatelli", "Innocent XII"), "http://en.wikipedia.org/wiki/Pope_Innocent_XII"), 1691, 7, 12, 1700, 9, 27);
        papa.addReign(new Person(new Name("Giovanni Francesco Albani", "Clement XI"), "http://en.wikipedia.org/wiki/Pope_Clement_XI"), 1700, 11, 23, 1721, 3, 19);
        papa.addReign(new Person(new Name("Michelangelo Conti", "Innocent XIII"), "http://en.wikipedia.org/wiki/Pope_Innocent_XIII"), 1721, 5, 8, 1724, 3, 7);
        papa.addReign(new Person(new Name("Pierfrancesco Orsini", "Benedict XIII"), "http://en.wikipedia.org/wiki/Pope_Benedict_XIII"), 1724, 5, 29, 1730, 2, 21);
        papa.addReign(new Person(new Name("Lorenzo Corsini", "Clement XII"), "http://en.wikipedia.org/wiki/Pope_Clement_XII"), 1730, 7, 12, 1740, 2, 6);
        papa.addReign(new Person(new Name("Prospero Lambertini", "Benedict XIV"), "http://en.wikipedia.org/wiki/Pope_Benedict_XIV"), 1740, 8, 17, 1758, 5, 3);
        papa.addReign(new Person(new Name("Carlo Rezzonico", "Clement XIII"), "http://en.wikipedia.org/wiki/Pope_Clement_XIII"), 1758, 7, 16, 1769, 2, 2);
        papa.addReign(new Person(new Name("Giovanni Ganganelli", "Clement XIV"), "http://en.wikipedia.org/wiki/Pope_Clement_XIV"), 1769, 5, 19, 1774, 9, 22);
        papa.addReign(new Person(new Name("Giovanni Angelo Braschi", "Pius VI"), "http://en.wikipedia.org/wiki/Pope_Pius_VI"), 1775, 2, 15, 1799, 8, 29);
        papa.addReign(new Person(new Name("Barnaba Gregorio Chiaramonti", "Pius VII"), "http://en.wikipedia.org/wiki/Pope_Pius_VII"), 1800, 3, 14, 1823, 8, 20);
        papa.addReign(new Person(new Name("Annibale della Genga", "Leo XII"), "http://en.wikipedia.org/wiki/Pope_Leo_XII"), 1823, 9, 28, 1829, 2, 10);
        papa.addReign(new Person(new Name("Francesco Saverio Castiglioni", "Pius VIII"), "http://en.wikipedia.org/wiki/Pope_Pius_VIII"), 1829, 3, 31, 1830, 11, 30);
        papa.addReign(new Person(new Name("Bartolomeo Cappellari", "Gregory XVI"), "http://en.wikipedia.org/wiki/Pope_Gregory_XVI"), 1831, 2, 2, 1846, 6, 1);
        papa.addReign(new Person(new Name("Giovanni Mastai-Ferretti", "Pius IX"), "http://en.wikipedia.org/wiki/Pope_Pius_IX"), 1846, 6, 16, 1878, 2, 7);
        papa.addReign(new Person(new Name("Gioacchino Pecci", "Leo XIII"), "http://en.wikipedia.org/wiki/Pope_Leo_XIII"), 1878, 2, 20, 1903, 7, 20);
        papa.addReign(new Person(new Name("Giuseppe Sarto", "St. Pius X"), "http://en.wikipedia.org/wiki/Pope_Pius_X"), 1903, 8, 4, 1914, 8, 20);
        papa.addReign(new Person(new Name("Giacomo della Chiesa", "Benedict XV"), "http://en.wikipedia.org/wiki/Pope_Benedict_XV"), 1914, 9, 3, 1922, 1, 22);
        papa.addReign(new Person(new Name("Achille Ratti", "Pius XI"), "http://en.wikipedia.org/wiki/Pope_Pius_XI"), 1922, 2, 6, 1939, 2, 10);
        papa.addReign(new Person(new Name("Eugenio Pacelli", "Pius XII"), "http://en.wikipedia.org/wiki/Pope_Pius_XII"), 1939, 3, 2, 1958, 10, 9);
        papa.addReign(new Person(new Name("Angelo Roncalli", "John XXIII"), "http://en.wikipedia.org/wiki/Pope_John_XXIII"), 1958, 10, 28, 1963, 6, 3);
        papa.addReign(new Person(new Name("Giovanni Battista Montini", "Paul VI"), "http://en.wikipedia.org/wiki/Pope_Paul_VI"), 1963, 6, 21, 1978, 8, 6);
        papa.addReign(new Person(new Name("Albino Luciani", "John Paul I"), "http://en.wikipedia.org/wiki/Pope_John_Paul_I"), 1978, 8, 26, 1978, 9, 28);
        papa.addReign(new Person(new Name("Karol Wojtyla", "John Paul II"), "http://en.wikipedia.org/wiki/Pope_John_Paul_II"), 1978, 10, 16, 2005, 4, 2);
        papa.addReign(new Person(new Name("Joseph Ratzinger", "Benedict XVI"), "http://en.wikipedia.org/wiki/Pope_Benedict_XVI"), 2005, 4, 19, 2013, 2, 28);
        papa.addReign(new Person(new Name("Jorge Mario Bergoglio", "Francis"), "http://en.wikipedia.org/wiki/Pope_Francis"), 2013, 3, 13, 0, 0, 0);

    }

    /**
     * Builds the Iberian Peninsula: the Visigothic Kingdom, Aragon, Castile and Spain, all inside
     * one braces block that scopes nation, monarch, monarchs and dynasties.
     */
    private static Region createIberianPeninsula() {
        Region region = new Region("Iberian Peninsula");

        {
            // nation is declared without a value and reassigned for each kingdom; setDissolution
            // is called only for the Visigoths, while nation still points at them.
            Nation nation;

            nation = region.addNation("Visigothic Kingdom", 391, 720);
            // The Visigothic office is held in monarch, while the later kingdoms use monarchs,
            // declared at Aragon and reassigned for Castile and Spain.
            Office monarch = nation.addOffice(OfficeType.Monarch);
            monarch.addReign(new Person(new Name("Alaric I")), 391, 410);
            monarch.addReign(new Person(new Name("Athaulf")), 410, 415);
            monarch.addReign(new Person(new Name("Wallia")), 415, 418);
            monarch.addReign(new Person(new Name("Theodoric")), 418, 451);
            monarch.addReign(new Person(new Name("Thorismund")), 451, 453);
            monarch.addReign(new Person(new Name("Euric")), 466, 484);
            monarch.addReign(new Person(new Name("Alaric II")), 484, 507);
            monarch.addReign(new Person(new Name("Gesalic")), 507, 511);
            monarch.addReign(new Person(new Name("Amalaric")), 511, 531);
            monarch.addReign(new Person(new Name("Theudis")), 531, 548);
            monarch.addReign(new Person(new Name("Achila I")), 548, 555);
            monarch.addReign(new Person(new Name("Athanagild")), 555, 567);
            monarch.addReign(new Person(new Name("Liuva I")), 567, 572);
            monarch.addReign(new Person(new Name("Leovigild (sole king after 572)")), 568, 586);
            monarch.addReign(new Person(new Name("Reccared I")), 586, 601);
            monarch.addReign(new Person(new Name("Sisebut")), 612, 621);
            monarch.addReign(new Person(new Name("Svinthala")), 621, 631);
            monarch.addReign(new Person(new Name("Sisenand")), 631, 636);
            monarch.addReign(new Person(new Name("Chindaswinth")), 642, 653);
            monarch.addReign(new Person(new Name("Recceswinth")), 653, 672);
            monarch.addReign(new Person(new Name("Wamba")), 672, 680);
            monarch.addReign(new Person(new Name("Erwig")), 680, 687);
            monarch.addReign(new Person(new Name("Egica")), 687, 702);
            monarch.addReign(new Person(new Name("Wittiza")), 702, 710);
            monarch.addReign(new Person(new Name("Roderic")), 710, 711);
            monarch.addReign(new Person(new Name("Achila II")), 711, 714);
            monarch.addReign(new Person(new Name("Ardo")), 714, 720);
            nation.setDissolution("Muslim conquest brings kingdom to an end.");

            nation = region.addNation("Kingdom of Aragon", 1035, 1516);
            nation.setLocation("northeastern Spain");
            // Aragon and Castile each have one monarch office; Spain adds a dynasty office before
            // its monarch office.
            Office monarchs = nation.addOffice(OfficeType.Monarch);
            monarchs.addReign(new Person(new Name("Ramiro I")), 1035, 1063);
            monarchs.addReign(new Person(new Name("Sancho I Ramírez")), 1063, 1094);
            monarchs.addReign(new Person(new Name("Pedro I"), new Name("Peter I")), 1094, 1104);
            monarchs.addReign(new Person(new Name(null, "Alfonso I", "el Batallador"),
                    new Name(null, "Alfonso I", "the Battler")), 1104, 1134);
            monarchs.addReign(new Person(new Name(null, "Ramiro II", " el Monje"),
                    new Name(null, "Ramiro II", "the Monk")), 1134, 1137);
            monarchs.addReign(new Person(new Name("Petronila")), 1137, 1164);
            monarchs.addReign(new Person(new Name(null, "Alfonso II", "el Casto"),
                    new Name(null, "Alfonso II", "the Chaste")), 1164, 1196);
            monarchs.addReign(new Person(new Name(null, "Pedro II"),
                    new Name("Peter II")), 1196, 1213);
            monarchs.addReign(new Person(new Name(null, "Jaime I", "el Conquistador"),
                    new Name(null, "James I", "the Conqueror")), 1214, 1276);
            monarchs.addReign(new Person(new Name(null, "Pedro III", "el Grande"),
                    new Name(null, "Peter III", "the Great")), 1276, 1285);
            monarchs.addReign(new Person(new Name(null, "Alfonso III", "el Liberal"),
                    new Name(null, "Alfonso III", "the Generous")), 1285, 1291);
            monarchs.addReign(new Person(new Name("Jaime II"),
                    new Name("James II")), 1291, 1327);
            monarchs.addReign(new Person(new Name(null, "Alfonso IV", "el Benigno"),
                    new Name(null, "Alfonso IV", "the Benign")), 1327, 1336);
            monarchs.addReign(new Person(new Name(null, "Pedro IV", "el Ceremonioso"),
                    new Name(null, "Peter IV", "the Ceremonious")), 1336, 1387);
            monarchs.addReign(new Person(new Name("Juan I"),
                    new Name("John I")), 1387, 1395);
            monarchs.addReign(new Person(new Name("Martin I")), 1395, 1410);
            monarchs.addReign(new Person(new Name("Interregnum")), 1410, 1412);
            monarchs.addReign(new Person(new Name("Fernando I"),
                    new Name("Ferdinand I")), 1412, 1416);
            monarchs.addReign(new Person(new Name(null, "Alfonso V", "el Magnánimo"),
                    new Name(null, "Alfonso V", "the Magnanimous")), 1416, 1458);
            monarchs.addReign(new Person(new Name("Juan II"),
                    new Name("John II")), 1458, 1479);
            monarchs.addReign(new Person(new Name(null, "Fernando II", "el Católico"),
                    new Name(null, "Ferdinand II", "the Catholic")), 1479, 1516);

            nation = region.addNation("Kingdom of Castile", 1029, 1555);
            nation.setLocation("central Spain");
            monarchs = nation.addOffice(OfficeType.Monarch);
            monarchs.addReign(new Person(new Name(null, "Sancho I", "el Mayor"),
                    new Name(null, "Sancho I", "the Great")), 1029, 1035);
            monarchs.addReign(new Person(new Name(null, "Fernando I", "el Magno"),
                    new Name(null, "Ferdinand I", "the Great")), 1035, 1065);
            monarchs.addReign(new Person(new Name("Sancho II")), 1065, 1072);
            monarchs.addReign(new Person(new Name(null, "Alfonso VI", "el Bravo"),
                    new Name(null, "Alfonso VI", "the Valiant")), 1072, 1109);
            monarchs.addReign(new Person(new Name("Urraca")), 1109, 1126);
            monarchs.addReign(new Person(new Name("Alfonso VII")), 1126, 1157);
            monarchs.addReign(new Person(new Name("Sancho III")), 1157, 1158);
            monarchs.addReign(new Person(new Name("Alfonso VIII")), 1158, 1214);
            monarchs.addReign(new Person(new Name("Enrique I"),
                    new Name("Henry I")), 1214, 1217);
            monarchs.addReign(new Person(new Name(null, "Fernando III", "el Santo"),
                    new Name(null, "Ferdinand III", "the Saint")), 1217, 1252);
            monarchs.addReign(new Person(new Name(null, "Alfonso X", "el Sabio"),
                    new Name(null, "Alfonso X", "the Learned")), 1252, 1284);
            monarchs.addReign(new Person(new Name("Sancho IV")), 1284, 1295);
            monarchs.addReign(new Person(new Name(null, "Fernando IV", "el Emplazado"),
                    new Name(null, "Ferdinand IV", "the Summoned")), 1295, 1312);
            monarchs.addReign(new Person(new Name("Alfonso XI")), 1312, 1350);
            monarchs.addReign(new Person(new Name(null, "Pedro", "el Cruel"),
                    new Name(null, "Peter", "the Cruel")), 1350, 1369);
            monarchs.addReign(new Person(new Name("Enrique II"),
                    new Name("Henry II")), 1369, 1379);
            monarchs.addReign(new Person(new Name("Juan I"),
                    new Name("John I")), 1379, 1390);
            monarchs.addReign(new Person(new Name(null, "Enrique III", "el Doliente"),
                    new Name(null, "Henry III", "the Sufferer")), 1390, 1406);
            monarchs.addReign(new Person(new Name("Juan II"),
                    new Name("John II")), 1406, 1454);
            monarchs.addReign(new Person(new Name("Enrique IV"),
                    new Name("Henry IV")), 1454, 1474);
            // Here the local and English forms share one Name string, rather than two Names as in
            // most entries.
            monarchs.addReign(new Person(new Name("Isabel I, la Católica (Isabella I, the Catholic)")),
                    1474, 1504);
            monarchs.addReign(new Person(new Name("Juana I, la Loca (Joan/Joanna I, the Mad)")),
                    1504, 1555);

            nation = region.addNation("Spain");
            Office dynasties = nation.addOffice(OfficeType.Dynasty);
            monarchs = nation.addOffice(OfficeType.Monarch);
            dynasties.addReign(new Dynasty("Habsburgs"), 1516, 1700);
            // The epithet slot holds a cross-reference to Carlos I's imperial title.
            monarchs.addReign(new Person(new Name(null, "Carlos I",
                    "Charles V of the Holy Roman Empire")), 1516, 1556);
            monarchs.addReign(new Person(new Name("Felipe II"),
                    new Name("Philip II")), 1556, 1598);
            monarchs.addReign(new Person(new Name("Felipe III"),
                    new Name("Philip III")), 1598, 1621);
            monarchs.addReign(new Person(new Name("Felipe IV"),
                    new Name("Philip IV")), 1621, 1665);
            monarchs.addReign(new Person(new Name("Carlos II"),
                    new Name("Charles II")), 1665, 1700);
            dynasties.addReign(new Dynasty("Bourbons (Borbóns)"), 1700, 0);
            // felipe_v is one Person with two reigns, split around Luis I's reign from 1724,1,15
            // to 1724,8,31; the year-only reigns on both sides meet it at the year 1724.
            Person felipe_v = new Person(new Name("Felipe V"),
                    new Name("Philip V"));
            monarchs.addReign(felipe_v, 1700, 1724);
            monarchs.addReign(new Person(new Name("Luis I"),
                    new Name("Louis I")), 1724, 1, 15, 1724, 8, 31);
            monarchs.addReign(felipe_v, 1724, 1746);
            monarchs.addReign(new Person(new Name("Fernando VI"),
                    new Name("Ferdinand VI")), 1746, 1759);
            monarchs.addReign(new Person(new Name("Carlos III"),
                    new Name("Charles III")), 1759, 1788);
            monarchs.addReign(new Person(new Name("Carlos IV"),
                    new Name("Charles IV")), 1788, 1808);
            // The Napoleonic Rule dynasty and Joseph Bonaparte both cover 1808 to 1814, while
            // Fernando VII's short reign in 1808 is a separate six-int entry added after them.
            dynasties.addReign(new Dynasty("Napoleonic Rule"), 1808, 1814);
            monarchs.addReign(new Person(new Name("Joseph Bonaparte")), 1808, 1814);
            monarchs.addReign(new Person(new Name("Fernando VII"),
                    new Name("Ferdinand VII")), 1808, 3, 19, 1808, 5, 6);
            // The two Fernando VII entries are separate Person objects built from the same Names,
            // not a shared local.
            monarchs.addReign(new Person(new Name("Fernando VII"),
                    new Name("Ferdinand VII")), 1814, 1833);

            monarchs.addReign(new Person(new Name("Isabel II"),
                    new Name("Isabella II")), 1833, 1868);

            monarchs.addReign(new Person(new Name("Amadeo I, of Savoy")), 1870, 1873);
            monarchs.addReign(new Person(new Name("Alfonso XII")), 1874, 1885);
            monarchs.addReign(new Person(new Name("Alfonso XIII")), 1886, 1931);
            monarchs.addReign(new Person(new Name("Juan Carlos")), 1975, 0);
        }
        // Returns the Iberian Peninsula with four nations.
        return region;
    }

    private static Region createItalian() {
        // All Persons in this method are built from a Name alone, without URLs.
        Region region = new Region("Italian Peninsula");
        {
            // The Langobardic Kingdom and the Doges of Venice share the locals nation and, later,
            // monarch, inside a block that scopes them.
            Nation nation;

            nation = region.addNation("Langobardic Kingdom", 569, 774);
            nation.setLocation("centered in northern Italy");
            Office office = nation.addOffice(OfficeType.Monarch);

            office.addReign(new Person(new Name("Alboin")), 569, 572);
            office.addReign(new Person(new Name("Cleph")), 572, 574);

            office.addReign(new Person(new Name(null, "Authari",
                    "first husband of Theodelinda")), 584, 590);
            office.addReign(new Person(new Name(null, "Agilulf",
                    "second husband of Theodelinda")), 590, 615);
            office.addReign(new Person(new Name("Adalwald")), 616, 626);
            office.addReign(new Person(new Name("Ariwald")), 626, 636);
            office.addReign(new Person(new Name("Rothari")), 636, 652);
            office.addReign(new Person(new Name("Aripert I")), 653, 661);
            office.addReign(new Person(new Name("Grimwald")), 662, 671);
            office.addReign(new Person(new Name("Perctarit")), 671, 688);
            office.addReign(new Person(new Name("Cunipert")), 688, 700);
            office.addReign(new Person(new Name("Aripert II")), 701, 712);
            office.addReign(new Person(new Name("Liutprand")), 712, 744);
            office.addReign(new Person(new Name("Ratchis")), 744, 749);
            office.addReign(new Person(new Name("Aistulf")), 749, 756);
            // Ratchis is created again for his second reign as a new Person object, separated from
            // his first by Aistulf's reign.
            office.addReign(new Person(new Name("Ratchis")), 756, 757);
            office.addReign(new Person(new Name("Desiderius")), 757, 774);

            nation.setDissolution("Invasion of the Franks brings kingdom to an end.");

            // The popes of Rome and the eastern Roman Emperors of
            // Constantinople are not listed here.

            // Neither are the Papal State, the Frankish kings, the French
            // Carolingian dynasty, the Holy Roman Empire, the Kingdom of
            // Italy or the (double) Kingdom of Naples and Sicily.

            nation = region.addNation("Doges of Venice", 726, 1797);
            // Doges are placed in an office of type Monarch.
            Office monarch = nation.addOffice(OfficeType.Monarch);

            monarch.addReign(new Person(new Name("Orso Ipato")), 726, 737);
            monarch.addReign(new Person(new Name("Teodato Ipato")), 742, 755);
            monarch.addReign(new Person(new Name("Domenico Monegario")), 756, 764);
            monarch.addReign(new Person(new Name("Maurizio Galbaio")), 764, 787);
            monarch.addReign(new Person(new Name("Giovanni Galbaio")), 787, 803);
            monarch.addReign(new Person(new Name("Obelerio degli Antenori")), 803, 810);
            monarch.addReign(new Person(new Name("Agnello Particiaco")), 810, 827);
            monarch.addReign(new Person(new Name("Giustiniano Particiaco")), 827, 829);
            monarch.addReign(new Person(new Name("Giovanni Particiaco I")), 829, 836);
            monarch.addReign(new Person(new Name("Pietro Tradonico")), 836, 864);
            monarch.addReign(new Person(new Name("Orso Particiaco I")), 864, 881);
            monarch.addReign(new Person(new Name("Giovanni Particiaco II")), 881, 887);
            // The only reign in the Venice list given with RoughDates: a labelled start, "April
            // 887", and an exact end within the same year.
            monarch.addReign(new Person(new Name("Pietro Candiano I")), new RoughDate("April 887", 887, 4, 15), new RoughDate(887, 9, 18));
            monarch.addReign(new Person(new Name("Pietro Tribuno")), 888, 911);
            monarch.addReign(new Person(new Name("Orso Particiaco II")), 911, 932);
            monarch.addReign(new Person(new Name("Pietro Candiano II")), 932, 939);
            monarch.addReign(new Person(new Name("Pietro Particiaco")), 939, 942);
            monarch.addReign(new Person(new Name("Pietro Candiano III")), 942, 959);
            monarch.addReign(new Person(new Name("Pietro Candiano IV")), 959, 976);
            monarch.addReign(new Person(new Name("Pietro Orseolo I")), 976, 978);
            monarch.addReign(new Person(new Name("Tribuno Memmo")), 979, 991);
            monarch.addReign(new Person(new Name("Pietro Orseolo II")), 991, 1009);
            monarch.addReign(new Person(new Name("Otto Orseolo")), 1009, 1026);
            monarch.addReign(new Person(new Name("Pietro Centranico")), 1026, 1030);
            monarch.addReign(new Person(new Name("Domenico Flabinico")), 1031, 1041);
            monarch.addReign(new Person(new Name("Domenico Contarini I")), 1041, 1071);
            monarch.addReign(new Person(new Name("Domenico Silvo")), 1071, 1084);
            monarch.addReign(new Person(new Name("Vitale Falier")), 1084, 1095);
            monarch.addReign(new Person(new Name("Vitale Michiel I")), 1095, 1101);
            monarch.addReign(new Person(new Name("Ordelafo Falier")), 1101, 1118);
            monarch.addReign(new Person(new Name("Domenico Michiel")), 1118, 1130);
            monarch.addReign(new Person(new Name("Pietro Polani")), 1130, 1148);
            monarch.addReign(new Person(new Name("Domenico Morosini")), 1148, 1155);
            monarch.addReign(new Person(new Name("Vitale Michiel II")), 1155, 1172);
            monarch.addReign(new Person(new Name("Sebastiano Ziani")), 1172, 1178);
            monarch.addReign(new Person(new Name("Orio Mastropiero")), 1178, 1192);
            monarch.addReign(new Person(new Name("Enrico Dandolo")), 1192, 1205);
            monarch.addReign(new Person(new Name("Pietro Ziani")), 1205, 1229);
            monarch.addReign(new Person(new Name("Jacopo Tiepolo")), 1229, 1249);
            monarch.addReign(new Person(new Name("Marin Morosini")), 1249, 1253);
            monarch.addReign(new Person(new Name("Renier Zeno")), 1253, 1268);
            monarch.addReign(new Person(new Name("Lorenzo Tiepolo")), 1268, 1275);
            monarch.addReign(new Person(new Name("Jacopo Contarini")), 1275, 1280);
            monarch.addReign(new Person(new Name("Giovanni Dandolo")), 1280, 1289);
            monarch.addReign(new Person(new Name("Pietro Gradenigo")), 1289, 1311);
            monarch.addReign(new Person(new Name("Giovanni Soranzo")), 1312, 1328);
            monarch.addReign(new Person(new Name("Francesco Dandolo")), 1329, 1339);
            monarch.addReign(new Person(new Name("Bartolomeo Gradenigo")), 1339, 1342);
            monarch.addReign(new Person(new Name("Andrea Dandolo")), 1343, 1354);
            monarch.addReign(new Person(new Name("Marino Falier")), 1354, 1355);
            monarch.addReign(new Person(new Name("Giovanni Gradenigo")), 1355, 1356);
            monarch.addReign(new Person(new Name("Giovanni Dolfin")), 1356, 1361);
            monarch.addReign(new Person(new Name("Lorenzo Celsi")), 1361, 1365);
            monarch.addReign(new Person(new Name("Marco Cornaro")), 1365, 1368);
            monarch.addReign(new Person(new Name("Andrea Contarini")), 1368, 1382);
            monarch.addReign(new Person(new Name("Antonio Venier")), 1382, 1400);
            monarch.addReign(new Person(new Name("Michele Steno")), 1400, 1413);
            monarch.addReign(new Person(new Name("Tommaso Mocenigo")), 1414, 1423);
            monarch.addReign(new Person(new Name("Francesco Foscari")), 1423, 1457);
            monarch.addReign(new Person(new Name("Pasquale Malipiero")), 1457, 1462);
            monarch.addReign(new Person(new Name("Cristoforo Moro")), 1462, 1471);
            monarch.addReign(new Person(new Name("Niccolò Tron")), 1471, 1473);
            monarch.addReign(new Person(new Name("Niccolò Marcello")), 1473, 1474);
            monarch.addReign(new Person(new Name("Pietro Mocenigo")), 1474, 1476);
            monarch.addReign(new Person(new Name("Andrea Vendramin")), 1476, 1478);
            monarch.addReign(new Person(new Name("Giovanni Mocenigo")), 1478, 1485);
            monarch.addReign(new Person(new Name("Marco Barbarigo")), 1485, 1486);
            monarch.addReign(new Person(new Name("Agostino Barbarigo")), 1486, 1501);
            monarch.addReign(new Person(new Name("Leonardo Loredan")), 1501, 1521);
            monarch.addReign(new Person(new Name("Antonio Grimani")), 1521, 1523);
            monarch.addReign(new Person(new Name("Andrea Gritti")), 1523, 1538);
            monarch.addReign(new Person(new Name("Pietro Lando")), 1539, 1545);
            monarch.addReign(new Person(new Name("Francesco Donato")), 1545, 1553);
            monarch.addReign(new Person(new Name("Marcantonio Trevisan")), 1553, 1554);
            monarch.addReign(new Person(new Name("Francesco Venier")), 1554, 1556);
            monarch.addReign(new Person(new Name("Lorenzo Priuli")), 1556, 1559);
            monarch.addReign(new Person(new Name("Girolamo Priuli")), 1559, 1567);
            monarch.addReign(new Person(new Name("Pietro Loredan")), 1567, 1570);
            monarch.addReign(new Person(new Name("Alvise Mocenigo I")), 1570, 1577);
            monarch.addReign(new Person(new Name("Niccolò da Ponte")), 1578, 1585);
            monarch.addReign(new Person(new Name("Pasquale Cigogna")), 1585, 1595);
            monarch.addReign(new Person(new Name("Marino Grimani")), 1595, 1605);
            monarch.addReign(new Person(new Name("Leonardo Donato")), 1605, 1612);
            monarch.addReign(new Person(new Name("Marcantonio Memmo")), 1612, 1615);
            monarch.addReign(new Person(new Name("Giovanni Bembo")), 1615, 1618);
            monarch.addReign(new Person(new Name("Antonio Priuli")), 1618, 1623);
            monarch.addReign(new Person(new Name("Francesco Contarini")), 1623, 1624);
            monarch.addReign(new Person(new Name("Giovanni Cornaro I")), 1625, 1629);
            monarch.addReign(new Person(new Name("Niccolò Contarini")), 1630, 1631);
            monarch.addReign(new Person(new Name("Francesco Erizzo")), 1631, 1646);
            monarch.addReign(new Person(new Name("Francesco Molin")), 1646, 1655);
            monarch.addReign(new Person(new Name("Carlo Contarini")), 1655, 1656);
            monarch.addReign(new Person(new Name("Bertuccio Valier")), 1656, 1658);
            monarch.addReign(new Person(new Name("Giovanni Pesaro")), 1658, 1659);
            monarch.addReign(new Person(new Name("Domenico Contarini II")), 1659, 1675);
            monarch.addReign(new Person(new Name("Niccolò Sagredo")), 1675, 1676);
            monarch.addReign(new Person(new Name("Marcantonio Giustiniani")), 1684, 1688);
            monarch.addReign(new Person(new Name("Francesco Morosini")), 1688, 1694);
            monarch.addReign(new Person(new Name("Silvestro Valier")), 1694, 1700);
            monarch.addReign(new Person(new Name("Alvise Mocenigo II")), 1700, 1709);
            monarch.addReign(new Person(new Name("Giovanni Cornaro II")), 1709, 1722);
            monarch.addReign(new Person(new Name("Alvise Mocenigo III")), 1722, 1732);
            monarch.addReign(new Person(new Name("Carlo Ruzzini")), 1732, 1735);
            monarch.addReign(new Person(new Name("Alvise Pisani")), 1735, 1741);
            monarch.addReign(new Person(new Name("Pietro Grimani")), 1741, 1752);
            monarch.addReign(new Person(new Name("Francesco Loredan")), 1752, 1762);
            monarch.addReign(new Person(new Name("Marco Foscarini")), 1762, 1763);
            monarch.addReign(new Person(new Name("Alvise Mocenigo IV")), 1763, 1778);
            monarch.addReign(new Person(new Name("Paolo Renier")), 1779, 1789);
            monarch.addReign(new Person(new Name("Ludovico Monin")), 1789, 1797);

            // Set after the last doge, while nation still points at Venice.
            nation.setDissolution("The Venetian Republic and the office of Doge comes to an end with the French invasion of 1797."); 

        }
        // Returns the Italian Peninsula with two nations.
        return region;
    }

	/**
	 * Builds the Low Countries region with a single nation, Brabant.
	 */
	private static Region createLowCountries() {
		Region region = new Region("Low Countries");
		// Brabant has a dynasty office and a monarch office, with year pairs throughout.
		Nation nation = region.addNation("Duchy of Brabant", 1106, 1430);
		Office dynasty = nation.addOffice(OfficeType.Dynasty);
		Office monarch = nation.addOffice(OfficeType.Monarch);
		dynasty.addReign(new Dynasty("House of Louvain"), 1106, 1355);
		monarch.addReign(new Person(new Name(null, "Godfrey I", "the Bearded")), 1106, 1128);
		monarch.addReign(new Person(new Name(null, "Walram II", "of Limbourg")), 1128, 1139);
		monarch.addReign(new Person(new Name("Godfrey II")), 1139, 1142);
		monarch.addReign(new Person(new Name("Godfrey III")), 1142, 1190);
		monarch.addReign(new Person(new Name("Henry I")), 1190, 1235);
		monarch.addReign(new Person(new Name("Henry II")), 1235, 1248);
		monarch.addReign(new Person(new Name("Henry III")), 1248, 1261);
		monarch.addReign(new Person(new Name("Henry IV")), 1261, 1267);
		monarch.addReign(new Person(new Name(null, "John I", "the Victorious")), 1267, 1294);
		monarch.addReign(new Person(new Name("John II")), 1294, 1312);
		monarch.addReign(new Person(new Name("John III")), 1312, 1355);
		
		dynasty.addReign(new Dynasty("House of Luxemburg"), 1355, 1406);
		monarch.addReign(new Person(new Name("Wenceslas")), 1355, 1383);
		// The epithet slot holds descriptive text about a family relationship rather than a
		// byname.
		monarch.addReign(new Person(new Name(null, "Johanna", "daughter of John III and wife of Wenceslas")), 1383, 1406);
		dynasty.addReign(new Dynasty("House of Burgundy"), 1406, 1430);
		monarch.addReign(new Person(new Name("Anthony")), 1406, 1415);
		monarch.addReign(new Person(new Name("John IV")), 1415, 1427);
		monarch.addReign(new Person(new Name("Philip of St. Pol")), 1427, 1430);
		// Set after all reigns, while nation still points at Brabant.
		nation.setDissolution("The duchy is united with Burgundy as of Philip's reign.");
		return region;
	}

	private static Region createRussia() {
		// Builds the Russia region with a single nation of the same name and no year bounds.
		Region region = new Region("Russia");
		Nation nation = region.addNation("Russia");
		Office dynasty = nation.addOffice(OfficeType.Dynasty);
		Office monarch = nation.addOffice(OfficeType.Monarch);

		// The dynasty office has no reign from 1598 to 1613, and the monarch list has the same
		// gap.
		dynasty.addReign(new Dynasty("Muscovite Princes"), 1462, 1598);
		monarch.addReign(new Person(new Name(null, "Ivan III", "the Great")), 1462, 1505);
		monarch.addReign(new Person(new Name("Vasily III"), new Name("Basil III")), 1505, 1533);
		monarch.addReign(new Person(new Name(null, "Ivan IV", "the Terrible")), 1533, 1584);
		monarch.addReign(new Person(new Name("Fyodor I Ivanovich"),
				new Name("Theodore I Ivanovich")), 1584, 1598);

		// The two dynasty reigns in this office do not meet, so their bounds come only from these
		// year arguments.
		dynasty.addReign(new Dynasty("Romanoff Czars"), 1613, 1917);
		monarch.addReign(new Person(new Name("Mikhail Romanoff"), new Name("Michael Romanoff")), 1613, 1645);
		monarch.addReign(new Person(new Name("Alexei I"), new Name("Alexis")), 1645, 1676);
		monarch.addReign(new Person(new Name(null, "Pyotr I", "the Great"),
				new Name(null, "Peter I", "the Great")), 1682, 1725);
		monarch.addReign(new Person(new Name("Yekaterina I"), new Name("Catherine I")), 1725, 1727);
		monarch.addReign(new Person(new Name("Pyotr II"), new Name("Peter II")), 1727, 1730);
		monarch.addReign(new Person(new Name("Anna Ivanovna")), 1730, 1740);
		monarch.addReign(new Person(new Name("Yelisaveta Petrovna"),
				new Name("Elizabeth Petrovna")), 1741, 1762);
		monarch.addReign(new Person(new Name(null, "Yekaterina II", "the Great"),
				new Name(null, "Catherine II", "the Great")), 1762, 1796);
		monarch.addReign(new Person(new Name("Pavel"), new Name("Paul")), 1796, 1801);
		// Several English Names repeat across different Persons; the three Aleksandr entries are
		// all paired with plain Alexander and differ only in their local form.
		monarch.addReign(new Person(new Name("Aleksandr I"), new Name("Alexander")), 1801, 1825);
		monarch.addReign(new Person(new Name("Nikolai I"), new Name("Nicholas")), 1825, 1855);
		monarch.addReign(new Person(new Name("Aleksandr II"), new Name("Alexander")), 1855, 1881);
		monarch.addReign(new Person(new Name("Aleksandr III"), new Name("Alexander")), 1881, 1894);
		monarch.addReign(new Person(new Name("Nikolai II"), new Name("Nicholas")), 1894, 1917);

		// Returns the Russia region.
		return region;
	}

	/**
	 * Package access, like createEngland, so this region can also be built from within the
	 * package.
	 */
	static Region createScandanavia() {
		Region region = new Region("Scandinavia");
		// Four nations share the locals nation, dynasty and monarch; each is reassigned when the
		// next nation starts.
		Nation nation = region.addNation("Kingdom of Denmark", 940, 1396);
		nation.setLocation("centered in the Danish peninsula");
		Office dynasty = nation.addOffice(OfficeType.Dynasty);
		Office monarch = nation.addOffice(OfficeType.Monarch);

		dynasty.addReign(new Dynasty("House of Jutland"), 940, 1046);
		monarch.addReign(new Person(new Name("Harald I Bluetooth")), 940, 986);
		monarch.addReign(new Person(new Name("Svend I Forkbeard")), 986, 1014);
		monarch.addReign(new Person(new Name("Harald II")), 1014, 1018);
		monarch.addReign(new Person(new Name("Knud I, the Great")), 1019, 1035);
		monarch.addReign(new Person(new Name("Hardeknud")), 1035, 1042);
		monarch.addReign(new Person(new Name("Magnus the Good")), 1042, 1046);
		
		dynasty.addReign(new Dynasty("House of Svend Estridsen"), 1046, 1375);
		monarch.addReign(new Person(new Name("Svend II Estridsen")), 1046, 1074);
		monarch.addReign(new Person(new Name("Harald III")), 1074, 1080);
		monarch.addReign(new Person(new Name("St. Knud")), 1080, 1086);
		monarch.addReign(new Person(new Name("Oluf I")), 1086, 1095);
		monarch.addReign(new Person(new Name(null, "Erik I", "the Evergood")), 1095, 1103);
		monarch.addReign(new Person(new Name("Niels")), 1104, 1134);
		monarch.addReign(new Person(new Name(null, "Erik II", "the Memorable")), 1134, 1137);
		monarch.addReign(new Person(new Name(null, "Erik III", "the Lamb")), 1137, 1146);
		monarch.addReign(new Person(new Name("Knud III")), 1146, 1157);
		monarch.addReign(new Person(new Name(null, "Valdemar I", "the Great")), 1157, 1182);
		monarch.addReign(new Person(new Name("Knud IV")), 1182, 1202);
		monarch.addReign(new Person(new Name(null, "Valdemar II", "the Victorious")), 1202, 1241);
		monarch.addReign(new Person(new Name("Erik IV Ploughpenny")), 1241, 1250);
		monarch.addReign(new Person(new Name("Christopher I")), 1252, 1259);
		monarch.addReign(new Person(new Name("Erik V")), 1259, 1286);
		monarch.addReign(new Person(new Name("Erik VI")), 1286, 1319);
		monarch.addReign(new Person(new Name("Christopher II")), 1320, 1326);
		monarch.addReign(new Person(new Name("Valdemar III")), 1326, 1330);
		// Christopher II's second reign uses a new Person with the same name rather than a reused
		// object.
		monarch.addReign(new Person(new Name("Christopher II")), 1330, 1332);
		monarch.addReign(new Person(new Name("Valdemar IV")), 1340, 1375);
		
		dynasty.addReign(new Dynasty("House of Norway"), 1376, 1396);
		monarch.addReign(new Person(new Name("Oluf II")), 1376, 1387);
		monarch.addReign(new Person(new Name("Margaret I")), 1387, 1396);
		
		// The Kalmar Union nation starts in 1397, while its first dynasty and monarch reigns start
		// in 1396; the nation bounds and reign dates are independent arguments.
		nation = region.addNation("Kalmar Union (Denmark, Finland, Norway, Sweden)", 1397, 1523);
		
		dynasty = nation.addOffice(OfficeType.Dynasty);
		monarch = nation.addOffice(OfficeType.Monarch);
		dynasty.addReign(new Dynasty("House of Pomerania"), 1396, 1439);
		monarch.addReign(new Person(new Name("Erik VII")), 1396, 1439);
		dynasty.addReign(new Dynasty("House of the Palatinate"), 1440, 1448);
		monarch.addReign(new Person(new Name("Christopher III of Bavaria")), 1440, 1448);
		dynasty.addReign(new Dynasty("House of Oldenburg"), 1448, 1523);
		monarch.addReign(new Person(new Name("Christian I")), 1448, 1481);
		monarch.addReign(new Person(new Name("John")), 1483, 1513);
		monarch.addReign(new Person(new Name("Christian II")), 1513, 1523);
		
		nation = region.addNation("Kingdom of Denmark and Norway", 1521, 1914);
		dynasty = nation.addOffice(OfficeType.Dynasty);
		monarch = nation.addOffice(OfficeType.Monarch);
		dynasty.addReign(new Dynasty("House of Oldenburg"), 1523, 1772);
		monarch.addReign(new Person(new Name("Frederick I")), 1523, 1533);
		monarch.addReign(new Person(new Name("Christian III")), 1533, 1559);
		monarch.addReign(new Person(new Name("Frederick II")), 1559, 1588);
		monarch.addReign(new Person(new Name("Christian IV")), 1588, 1648);
		monarch.addReign(new Person(new Name("Frederick III")), 1648, 1670);
		monarch.addReign(new Person(new Name("Christian V")), 1670, 1699);
		monarch.addReign(new Person(new Name("Frederick IV")), 1699, 1730);
		monarch.addReign(new Person(new Name("Christian VI")), 1730, 1746);
		monarch.addReign(new Person(new Name("Frederick V")), 1746, 1766);
		monarch.addReign(new Person(new Name("Christian VII")), 1766, 1808);
		// A regency entry is added as a Person in the monarch office, overlapping Christian VII's
		// reign.
		monarch.addReign(new Person(new Name("Regency of Johann Friedrich Struense")), 1770, 1772);

		nation = region.addNation("Kingdom of Sweden", 980, 1818);
		nation.setLocation("centered in Baltic Scandinavia");
		dynasty = nation.addOffice(OfficeType.Dynasty);
		monarch = nation.addOffice(OfficeType.Monarch);

		dynasty.addReign(new Dynasty("House of Yngling"), 980, 1060);
		monarch.addReign(new Person(new Name("Erik the Victorious")), 980, 995);
		// The Unicode escape keeps this line of source ASCII; it compiles to the same string as
		// writing the letter directly.
		monarch.addReign(new Person(new Name("Olof Sk\u00f6ttkonung")), 995, 1022);
		monarch.addReign(new Person(new Name("Anund")), 1022, 1050);
		monarch.addReign(new Person(new Name("Emund the Old")), 1050, 1060);
		dynasty.addReign(new Dynasty("House of Stenkil"), 1060, 1130);
		monarch.addReign(new Person(new Name("Stenkil Ragnvaldsson")), 1060, 1066);
		monarch.addReign(new Person(new Name("Haaken the Red")), 1066, 1079);
		monarch.addReign(new Person(new Name("Blot, Sven")), 1080, 1083);
		monarch.addReign(new Person(new Name("Inge I")), 1083, 1110);
		monarch.addReign(new Person(new Name("Philip")), 1110, 1118);
		monarch.addReign(new Person(new Name("Inge II")), 1118, 1130);
		dynasty.addReign(new Dynasty("Houses of Sverker and Erik"), 1130, 1250);
		monarch.addReign(new Person(new Name("Sverker I, the Elder")), 1130, 1156);
		monarch.addReign(new Person(new Name("St. Erik Jedvardsson")), 1156, 1160);
		monarch.addReign(new Person(new Name("Charles Sverkersson")), 1161, 1167);
		monarch.addReign(new Person(new Name("Kol Jonsson")), 1167, 1173);
		monarch.addReign(new Person(new Name("Knut Eriksson")), 1173, 1196);
		monarch.addReign(new Person(new Name("Sverker II")), 1196, 1208);
		monarch.addReign(new Person(new Name("Erik Knutsson")), 1208, 1216);
		monarch.addReign(new Person(new Name("John I")), 1216, 1222);
		monarch.addReign(new Person(new Name("Erik Eriksson")), 1222, 1229);
		monarch.addReign(new Person(new Name("Knut the Tall")), 1229, 1234);
		monarch.addReign(new Person(new Name("Erik Eriksson")), 1234, 1250);
		dynasty.addReign(new Dynasty("House of Folkung"), 1250, 1388);
		monarch.addReign(new Person(new Name("Valdemar")), 1250, 1275);
		monarch.addReign(new Person(new Name("Magnus I")), 1275, 1290);
		monarch.addReign(new Person(new Name("Birger")), 1290, 1318);
		monarch.addReign(new Person(new Name("Magnus II")), 1319, 1364);
		monarch.addReign(new Person(new Name("Albert")), 1364, 1388);
		// setDissolution does not end the nation's section: nation, dynasty and monarch still
		// point at Sweden, so the Vasa reigns and those after them are added to Sweden's offices
		// after the text is set.
		nation.setDissolution("1397: The Swedes invite Margaret of Denmark to reign over them, " +
				"and the two kingdoms are joined in the Kalmar Union from 1397 to 1523.<br/>" +
				"1818: Need to research.");
		
		dynasty.addReign(new Dynasty("House of Vasa"), 1523, 1654);
		monarch.addReign(new Person(new Name("Gustav I")), 1523, 1560);
		monarch.addReign(new Person(new Name("Erik XIV")), 1560, 1568);
		monarch.addReign(new Person(new Name("John III")), 1568, 1592);
		monarch.addReign(new Person(new Name("Sigismund III")), 1592, 1599);
		monarch.addReign(new Person(new Name("Karl IX (Charles IX)")), 1599, 1611);
		monarch.addReign(new Person(new Name("Gustav II Adolf (Gustavus Adolphus)")), 1611, 1632);
		monarch.addReign(new Person(new Name("Christina")), 1632, 1654);
		// A regency entry overlapping Christina's reign, added to the same monarch office.
		monarch.addReign(new Person(new Name("regency of Axel Oxenstierna")), 1632, 1644);

		// Another Unicode escape, for ü, with the same effect as the one above.
		dynasty.addReign(new Dynasty("House of Palatinate, Zweibr\u00fccken"), 1654, 1720);
		monarch.addReign(new Person(new Name("Karl X Gustav (Charles X Gustav)")), 1654, 1660);
		monarch.addReign(new Person(new Name("Karl XI")), 1660, 1697);
		monarch.addReign(new Person(new Name("Karl XII")), 1697, 1718);
		monarch.addReign(new Person(new Name("Ulrika Eleonora")), 1718, 1720);
		dynasty.addReign(new Dynasty("House of Hesse"), 1720, 1751);
		monarch.addReign(new Person(new Name("Frederik I (Frederick I)")), 1720, 1751);
		dynasty.addReign(new Dynasty("House of Holstein, Gottorp"), 1751, 1818);
		monarch.addReign(new Person(new Name("Adolf Frederik (Adolphus Frederick)")), 1751, 1771);
		monarch.addReign(new Person(new Name("Gustav III")), 1771, 1792);
		monarch.addReign(new Person(new Name("Gustav IV Adolf")), 1792, 1809);
		monarch.addReign(new Person(new Name("Karl XIII (Charles III)")), 1809, 1818);
		
		// Returns Scandinavia with four nations: Denmark, the Kalmar Union, Denmark and Norway,
		// and Sweden.
		return region;
	}
	
	/**
	 * Builds the full tree and marshals it to standard output. The throws clause lets a
	 * JAXBException from creating the context or marshalling end the program with a stack trace.
	 */
	public static void main(String[] args) throws Exception {
		Region root = createRegions();
        // The context is created from Region alone. JAXB then maps the classes that Region's
        // mapped properties lead to, so the other model classes are covered if Region reaches
        // them. Marshalling a Region directly also needs Region to map to a root element;
        // otherwise marshal throws.
        JAXBContext jc = JAXBContext.newInstance(Region.class);
        // A Marshaller is meant for one thread; here it is created and used once.
        Marshaller marshaller = jc.createMarshaller();

        // Formatted output adds line breaks and indentation; without this property the XML is
        // written as one unbroken line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The marshaller's default encoding is UTF-8, which keeps the non-ASCII names in the data,
        // such as Œthelwald or Schröder, intact in the bytes written to System.out.
        marshaller.marshal(root, System.out);
	}
}
