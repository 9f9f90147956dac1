package org.mimetro.rulers;

import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;

/**
 * Holds region data written out by hand. Each region is built from nations, each nation from
 * offices, and each office from dated reigns.
 */
public class Europe {
	/**
	 * Builds the France region with the nations that ruled on its territory.
	 */
	private static Region createFrance() {
		// These locals are reassigned for every nation. Any later call through nation or office
		// affects only the nation assigned most recently.
		Region frankProvince;

		Nation nation;
		Office office;
		Office dynastyOffice;
		Dynasty dynasty;

		// The region is named "France", and a nation of the same name is added further down. They
		// are separate objects.
		frankProvince = new Region("France");

		// Nations are added in the order written, not sorted by start year. Toulouse starts in 844
		// but comes after Aquitaine (898) and Burgundy (1162).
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

		// Consecutive reigns need not meet. The years 711 to 721, 737 to 743 and 751 to 754 have
		// no reign entry in this office.
		office.addReign( new Person(new Name("Theuderic IV")), 721, 737 );
		office.addReign( new Person(new Name("Childeric III")), 743, 751 );
		office.addReign( new Person(new Name("Pippin")), 754, 768 );
		office.addReign( new Person(new Name("Charles"), new Name("Charlemagne")), 768, 814 );
		// The text holds an HTML line-break tag, so it reads correctly only where it is rendered
		// as markup.
		nation.setDissolution( "The Kingdom of the Franks ends when Charlemagne raises it to imperial stature in 800.<br/>Thereafter, see the rulers of the Holy Roman Empire." );

		nation = frankProvince.addNation( "Duchy of Aquitaine", 898, 1204 );
		nation.setLocation( "centered in western France" );
		office = nation.addOffice(OfficeType.Monarch);
		// The three-argument Name form passes null first, the regnal name second and the epithet
		// third.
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
		office = nation.addOffice(OfficeType.Monarch);

		// Each dynasty span starts with its first monarch and ends with its last. House of Nantes
		// runs 937 to 990, from Alan I's start to Alan II's end. Keep both offices in step when a
		// reign is added or moved.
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
		office.addReign( new Person(new Name("Hoël")), 1066, 1084 );
		office.addReign( new Person(new Name( null, "Alan IV", "Fergant (the Iron, Gloved)")), 1084, 1112 );
		office.addReign( new Person(new Name( null, "Conan III", "the Fat")), 1112, 1148 );
		office.addReign( new Person(new Name("Eudo of Porho‘t")), 1148, 1156 );
		office.addReign( new Person(new Name( null, "Conan IV", "the Younger")), 1156, 1166 );
		dynastyOffice.addReign( new Dynasty("House of Plantagenet"), 1166, 1186 );
		office.addReign( new Person(new Name("Geoffrey II")), 1166, 1186 );
		// House of Dreux starts in 1187, one year after Plantagenet ends in 1186. This matches
		// Arthur I's start, so the dynasty office has the same gap as the monarch office.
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


		// This office leaves 1309 to 1315 and 1361 to 1363 without a reign.
		nation = frankProvince.addNation( "Duchy of Burgundy", 1162, 1477 );
		nation.setLocation( "centered in eastern France" );
		office = nation.addOffice(OfficeType.Monarch);
		office.addReign ( new Person(new Name("Hugh III")), 1162, 1193 );
		office.addReign ( new Person(new Name("Odo III" ), new Name("Eudes III")), 1193, 1218 );
		office.addReign ( new Person(new Name("Hugh IV")), 1218, 1272 );
		office.addReign ( new Person(new Name("Robert II")), 1272, 1309 );
		office.addReign ( new Person(new Name("Odo IV" ), new Name("Eudes III")), 1315, 1350 );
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

		// Reassigning the local dynasty variable never changes a Dynasty already passed to
		// addReign. Each new Dynasty is a fresh object.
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
		// This span starts in 1246, one year after Barcelona's ends in 1245. The break matches the
		// monarch list.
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

		// Unlike the other nations, this one is given no start and end year.
		nation = frankProvince.addNation( "France" );
		dynastyOffice = nation.addOffice(OfficeType.Dynasty);
		office = nation.addOffice(OfficeType.Monarch);
		dynasty = new Dynasty("Capetians");
		// The Capetian span 987 to 1328 runs from Hugues Capet's start to Charles IV's end.
		dynastyOffice.addReign( dynasty, 987, 1328 );

		office.addReign ( new Person( new Name("Hugues Capet"), new Name("Hugh Capet")), 987, 996 );
		office.addReign ( new Person(new Name(null, "Robert II, le Pieux"), new Name(null, "Robert II", "the Pious")), 996, 1031 );
		office.addReign ( new Person(new Name("Henri I"), new Name("Henry I")), 1031, 1060 );
		office.addReign ( new Person(new Name("Philippe I"), new Name("Philip I")), 1059, 1108 );
		office.addReign ( new Person(new Name(null, "Louis VI", "le Gros"), new Name(null, "Louis VI", "the Fat")), 1108, 1137  );
		office.addReign ( new Person(new Name(null, "Louis VII", "le Jeune"), new Name(null, "Louis VII", "the Young")), 1137, 1180 );
		office.addReign ( new Person(new Name("Philippe Auguste"),new Name("Philippe II")), 1179, 1223  );
		office.addReign ( new Person(new Name(null,"Louis VIII", "le Lion")), 1223, 1226 );
		office.addReign ( new Person(new Name(null,"Louis IX", "St. Louis)")), 1226, 1270 );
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

		// Bourbons appears twice in this office, here and for 1814 to 1830. Each time a distinct
		// Dynasty object is created with the same name.
		dynastyOffice.addReign( new Dynasty("Bourbons"), 1589, 1792 );
		office.addReign ( new Person(new Name("Henri IV"),new Name( null, "Henry IV", "Henry of Navarre")), 1589, 1610 );
		office.addReign ( new Person(new Name("Louis XIII")), 1610, 1643 );
		office.addReign ( new Person(new Name( null, "Louis XIV", "le Roi Soleil" ), new Name(null,"Louis XIV", "the Sun King" )), 1643, 1715 );
		office.addReign ( new Person(new Name(null,"Louis XV", "le Bien, Aimé" ),new Name( "Louis XV", "the Well, Beloved" )), 1715, 1774 );
		office.addReign ( new Person(new Name("Louis XVI")), 1774, 1792 );

		// Neither office has an entry for 1792 to 1804. Both resume here with the same span.
		dynastyOffice.addReign( new Dynasty("First Empire"), 1804, 1814 );
		office.addReign ( new Person(new Name("Napoleon I")), 1804, 1814 );
		dynastyOffice.addReign( new Dynasty("Bourbons"), 1814, 1830 );
		office.addReign ( new Person(new Name("Louis XVIII")), 1814, 1824 );
		office.addReign ( new Person(new Name("Charles X")), 1824, 1830 );
		dynastyOffice.addReign( new Dynasty("Orléans"), 1830, 1848 );
		office.addReign ( new Person(new Name(null,"Louis, Philippe", "le Roi, Citoyen"), new Name(null,"Louis, Phillippe", "the Citizen King")), 1830, 1848 );
		// The years 1848 to 1852 are likewise left empty in both offices.
		dynastyOffice.addReign( new Dynasty("Second Empire"), 1852, 1870 );
		office.addReign ( new Person(new Name(null, "Napoleon III", "Louis-Napoléon")), 1852, 1870 );
		// Every nation was attached through addNation, so the region alone carries all the data
		// built above.
		return frankProvince;

	}

}
