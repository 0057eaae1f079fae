package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.Goal;
import com.bea.campaign.ScenarioHelper;
import com.bea.p13n.ad.AdService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A campaign goal as the campaign tools write it (an ad-count-goal element): met when the ads at its paths have been
 * displayed (impression) or clicked (click-thru) count times, all of them added together (logic and) or any one of them
 * (logic or), in the campaign's own ads (type local: the ads its actions place carry its unique id as their container)
 * or in all (global).
 */
public class AdCountGoal extends Goal {
  private final long count;
  private final boolean clickThru, local, and;
  private final List adPaths = new ArrayList();

  /** IllegalArgumentException when an attribute is missing or not one the tools write. */
  public AdCountGoal(Element e) throws IllegalArgumentException {
    count = Long.parseLong(ScenarioHelper.getAttribute(e, "count"));
    clickThru = "click-thru".equals(ScenarioHelper.checkAttribute(e, "count-type", "impression", "click-thru"));
    local = "local".equals(ScenarioHelper.checkAttribute(e, "type", "local", "global"));
    and = "and".equals(ScenarioHelper.checkAttribute(e, "logic", "and", "or"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "ad-path".equals(ScenarioHelper.getTagName((Element) n)))
        adPaths.add(ScenarioHelper.getCharacterData((Element) n).trim());
    }
  }

  public boolean hasBeenMet(CampaignService service, Campaign campaign) throws Exception {
    // a global goal gets each path's counts in every container: they are added up
    Map counts = new HashMap();
    for (Iterator i = service.getAdService().getAdCounts(adPaths, local ? campaign.getUniqueId() : null).iterator(); i.hasNext();) {
      AdService.AdCounts c = (AdService.AdCounts) i.next();
      Long sum = (Long) counts.get(c.contentPath);
      counts.put(c.contentPath, new Long((sum == null ? 0 : sum.longValue()) + (clickThru ? c.clickThruCount : c.impressionCount)));
    }
    long total = 0;
    for (Iterator i = adPaths.iterator(); i.hasNext();) {
      Long sum = (Long) counts.get(i.next());
      long n = sum == null ? 0 : sum.longValue();
      // an or goal is met by any one path's count, an and goal by its paths' counts added together
      if (!and && n >= count) return true;
      total += n;
    }
    return and && total >= count;
  }
}
