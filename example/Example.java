/*
 * Prints a release channel found by ordinal and a content source found by case-insensitive name,
 * then lists each distribution-channel option as its label and code.
 */
package example;

import com.raltetec.common.CodeConstants;
import com.raltetec.common.CodeConstants.ContentSource;
import com.raltetec.common.CodeConstants.ReleaseChannels;
import com.raltetec.common.OptionBean;

/** Looks up constants by ordinal and by name, then prints the distribution-channel options. */
public class Example {
	public static void main(String[] args) {
		System.out.println("ReleaseChannels #3: " + CodeConstants.get(ReleaseChannels.class, 3));
		System.out.println("ContentSource \"sound\": " + CodeConstants.get(ContentSource.class, "sound"));
		// Passing true puts the 全部 entry, with an empty value, first in the list.
		for (OptionBean option : CodeConstants.getDistributionChannels(true)) {
			System.out.println(option.getName() + " = \"" + option.getValue() + "\"");
		}
	}
}
