package com.bea.p13n.advisor;

import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.content.advislets.ContentQueryAdvisletImpl;
import com.bea.p13n.content.advislets.ContentSelectorAdvisletImpl;
import com.bea.p13n.rules.advislets.ClassifierAdvisletImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The advislets by the names advice requests give ("contentquery" is the content query advislet,
 * "contentselector" the content selector advislet, "classifier" the classifier advislet),
 * and the advisor that hands each advice request to the advislet it names.
 */
public class AdvisletRegistry
{
    /** The advice request attribute naming the advislet that answers the request. */
    public static final String ADVISLET_NAME = "com.bea.p13n.advisor.advislet";

    private static final Map advislets = new HashMap();

    private static final Advisor advisor = new Advisor()
    {
        public Advice getAdvice(AdviceRequest request) throws IllegalArgumentException, AdvisorException
        {
            AbstractAdvislet advislet = getAdvislet((String)request.getAttribute(ADVISLET_NAME));
            advislet.validate(request);
            return advislet.getAdvice(request);
        }
    };

    public static Advisor getAdvisor()
    {
        return advisor;
    }

    public static synchronized AbstractAdvislet getAdvislet(String name)
        throws ElementNotFoundException
    {
        AbstractAdvislet advislet = (AbstractAdvislet)advislets.get(name);
        if (advislet == null)
        {
            if ("contentquery".equals(name))
                advislet = new ContentQueryAdvisletImpl(advisor, new AdvisletMetadata(name));
            else if ("contentselector".equals(name))
                advislet = new ContentSelectorAdvisletImpl(advisor, new AdvisletMetadata(name));
            else if ("classifier".equals(name))
                advislet = new ClassifierAdvisletImpl(advisor, new AdvisletMetadata(name));
            else
                throw new ElementNotFoundException(name);
            advislets.put(name, advislet);
        }
        return advislet;
    }

    private static class AdvisletMetadata implements Metadata
    {
        private final String name;

        AdvisletMetadata(String name) { this.name = name; }

        public String getName() { return name; }

        public String getDescription() { return name + " advislet"; }

        public String getAuthor() { return null; }

        public Version getVersion() { return null; }
    }
}
