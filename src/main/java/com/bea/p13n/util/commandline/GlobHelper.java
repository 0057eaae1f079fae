/*
 * Matches a whole name against a glob by walking the pattern and the name together, recursing at
 * each '*' to try every split point.
 */
package com.bea.p13n.util.commandline;

/**
 * Matches names against command-line style glob patterns: '*' is any run of characters, '?' any
 * one character, "[abc]" / "[a-z]" / "[!a-z]" a set of characters.
 */
public class GlobHelper
{
    private GlobHelper()
    {
    }

    public static boolean matches(String pattern, String name)
    {
        return matches(pattern, 0, name, 0);
    }

    private static boolean matches(String p, int pi, String s, int si)
    {
        for (; pi < p.length(); pi++, si++)
        {
            char c = p.charAt(pi);
            if (c == '*')
            {
                // Tries the longest remainder first: for "*.txt" on "a.txt", the rest ".txt" fails
                // from index 5 down to index 2 and matches at index 1.
                for (int i = s.length(); i >= si; i--)
                    if (matches(p, pi + 1, s, i))
                        return true;
                return false;
            }
            if (si >= s.length())
                return false;
            if (c == '[')
            {
                // Searching from pi + 2 makes a ']' right after '[' a member of the set; without a
                // closing ']' the match fails.
                int end = p.indexOf(']', pi + 2);
                if (end < 0)
                    return false;
                boolean negate = p.charAt(pi + 1) == '!';
                boolean found = false;
                for (int i = pi + (negate ? 2 : 1); i < end; i++)
                {
                    char lo = p.charAt(i), hi = lo;
                    // A range needs a character after '-' before the end, so "[a-]" holds 'a' and
                    // '-' as plain members.
                    if (i + 2 < end && p.charAt(i + 1) == '-')
                        hi = p.charAt(i += 2);
                    found |= s.charAt(si) >= lo && s.charAt(si) <= hi;
                }
                if (found == negate)
                    return false;
                pi = end;
            }
            else if (c != '?' && c != s.charAt(si))
                return false;
        }
        return si == s.length();
    }
}
