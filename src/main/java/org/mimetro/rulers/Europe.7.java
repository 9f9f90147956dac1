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

/**
 * Holds the European ruler data as code and writes it out as XML.
 */
public class Europe {

	/**
	 * Every nation in this file follows one pattern: a Dynasty office and a Monarch office, each
	 * filled in order with reigns given as start year and end year. A dynasty's span matches the
	 * reigns under it, e.g. House of Louvain 1106 to 1355 runs from Godfrey I's start to John
	 * III's end.
	 */
	private static Region createLowCountries() {
		Region region = new Region("Low Countries");
		Nation nation = region.addNation("Duchy of Brabant", 1106, 1430);
		Office dynasty = nation.addOffice(OfficeType.Dynasty);
		Office monarch = nation.addOffice(OfficeType.Monarch);
		dynasty.addReign(new Dynasty("House of Louvain"), 1106, 1355);
		// The three-argument Name is used where an epithet follows the regnal name; its first
		// argument is null in every such call here.
		monarch.addReign(new Person(new Name(null, "Godfrey I", "the Bearded")), 1106, 1128);
		// A reign's end year is reused as the next reign's start year, as with 1128 here, so
		// adjacent reigns share a boundary year.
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
		monarch.addReign(new Person(new Name(null, "Johanna", "daughter of John III and wife of Wenceslas")), 1383, 1406);
		dynasty.addReign(new Dynasty("House of Burgundy"), 1406, 1430);
		monarch.addReign(new Person(new Name("Anthony")), 1406, 1415);
		monarch.addReign(new Person(new Name("John IV")), 1415, 1427);
		monarch.addReign(new Person(new Name("Philip of St. Pol")), 1427, 1430);
		nation.setDissolution("The duchy is united with Burgundy as of Philip's reign.");
		return region;
	}

	private static Region createRussia() {
		Region region = new Region("Russia");
		// Unlike the other nations, Russia is created without start and end years.
		Nation nation = region.addNation("Russia");
		Office dynasty = nation.addOffice(OfficeType.Dynasty);
		Office monarch = nation.addOffice(OfficeType.Monarch);

		// Nothing is added between 1598 and 1613, so neither office holds a reign for that span.
		dynasty.addReign(new Dynasty("Muscovite Princes"), 1462, 1598);
		monarch.addReign(new Person(new Name(null, "Ivan III", "the Great")), 1462, 1505);
		// A second Name gives another form of the same ruler, here a transliteration and its
		// English equivalent.
		monarch.addReign(new Person(new Name("Vasily III"), new Name("Basil III")), 1505, 1533);
		monarch.addReign(new Person(new Name(null, "Ivan IV", "the Terrible")), 1533, 1584);
		monarch.addReign(new Person(new Name("Fyodor I Ivanovich"),
				new Name("Theodore I Ivanovich")), 1584, 1598);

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
		monarch.addReign(new Person(new Name("Aleksandr I"), new Name("Alexander")), 1801, 1825);
		monarch.addReign(new Person(new Name("Nikolai I"), new Name("Nicholas")), 1825, 1855);
		monarch.addReign(new Person(new Name("Aleksandr II"), new Name("Alexander")), 1855, 1881);
		monarch.addReign(new Person(new Name("Aleksandr III"), new Name("Alexander")), 1881, 1894);
		monarch.addReign(new Person(new Name("Nikolai II"), new Name("Nicholas")), 1894, 1917);

		return region;
	}

	/**
	 * Builds three nations in one region: Denmark, the Kalmar Union, Denmark and Norway, and then
	 * Sweden, in the order they are added.
	 */
	static Region createScandanavia() {
		Region region = new Region("Scandinavia");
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
		// Every reign gets its own Person, so a ruler who reigned twice appears as two Person
		// objects with the same name.
		monarch.addReign(new Person(new Name("Christopher II")), 1330, 1332);
		monarch.addReign(new Person(new Name("Valdemar IV")), 1340, 1375);
		
		dynasty.addReign(new Dynasty("House of Norway"), 1376, 1396);
		monarch.addReign(new Person(new Name("Oluf II")), 1376, 1387);
		monarch.addReign(new Person(new Name("Margaret I")), 1387, 1396);
		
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
		
		// Each new nation needs its own Dynasty and Monarch offices; reassigning nation alone
		// would leave dynasty and monarch adding reigns to the previous nation.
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
		// Regencies are stored as monarch reigns that overlap the sitting ruler, here 1770 to 1772
		// inside Christian VII's 1766 to 1808, so reigns in one office are not strictly back to
		// back.
		monarch.addReign(new Person(new Name("Regency of Johann Friedrich Struense")), 1770, 1772);

		nation = region.addNation("Kingdom of Sweden", 980, 1388);
		nation.setLocation("centered in Baltic Scandinavia");
		dynasty = nation.addOffice(OfficeType.Dynasty);
		monarch = nation.addOffice(OfficeType.Monarch);

		dynasty.addReign(new Dynasty("House of Yngling"), 980, 1060);
		monarch.addReign(new Person(new Name("Erik the Victorious")), 980, 995);
		// Non-ASCII letters are written as Unicode escapes so the source reads the same whatever
		// encoding the compiler assumes.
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
		// The text carries a literal br tag; JAXB escapes the angle brackets when marshalling, so
		// readers of the XML see it as characters, not as an element.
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
		// The regency 1632 to 1644 overlaps Christina's own 1632 to 1654 reign in the same office.
		monarch.addReign(new Person(new Name("regency of Axel Oxenstierna")), 1632, 1644);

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
		
		return region;
	}
	
	/**
	 * Builds the region tree and prints it as XML on standard output; any JAXB failure propagates
	 * out of main.
	 */
	public static void main(String[] args) throws Exception {
		Region root = createRegions();
        // The context is created for Region, so the root passed to marshal must be a Region, and
        // classes reachable from it are bound along with it.
        JAXBContext jc = JAXBContext.newInstance(Region.class);
        Marshaller marshaller = jc.createMarshaller();

        // Indented output only; the XML content is the same without it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
	}
}
